/*
 * Shared lambdas for navigation builders, each picked by the kind fixed in its constructor. Kinds
 * 1, 3, 5 and 6 receive a NavOptionsBuilder and are handled by configureNavigation. Kinds 0 and 2
 * receive a PopUpToBuilder and mark the pop as inclusive. Kinds 4 and 7 receive a
 * NavArgumentBuilder and make the argument a string. Kinds 0 and 2 are nested inside kinds 1 and
 * 3, so going to main removes login, and going to verify_otp removes register. Passing an instance
 * to a builder of the wrong type fails with a ClassCastException.
 */
package app.auth.navigation;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared NavOptions for stack behavior (pop back stack, replace roots) and string route arguments.
 */
public final class NavDestinations extends Lambda implements Function1 {
	/**
	 * Kinds 0 to 7 are used by the constants below. In invoke, any other value falls into the
	 * default branch and behaves exactly like kind 7.
	 */
	public final int kind;

	public NavDestinations(int i) {
		super(1);
		this.kind = i;
	}

	/**
	 * Kinds 0 and 2 are popUpTo blocks that set inclusive to true, so the named route is popped
	 * along with everything above it.
	 */
	public static final NavDestinations loginNavigation = new NavDestinations(0);

	public static final NavDestinations mainNavigation = new NavDestinations(1);

	public static final NavDestinations registerNavigation = new NavDestinations(2);

	public static final NavDestinations verifyOtpNavigation = new NavDestinations(3);

	/**
	 * Kinds 4 and 7 run the same code, so these two constants declare an identical string
	 * argument.
	 */
	public static final NavDestinations navArgumentType = new NavDestinations(4);

	public static final NavDestinations mainClearNavigation = new NavDestinations(5);

	public static final NavDestinations loginClearNavigation = new NavDestinations(6);

	public static final NavDestinations defaultNavigation = new NavDestinations(7);

	/**
	 * Kind 1 pops to "login" and kind 3 pops to "register", each through an inclusive popUpTo
	 * block. Every other kind clears popUpToId to 0 and inclusive to false. It then runs the
	 * shared block held in dsl on a new PopUpToBuilder and copies that builder's inclusive and
	 * saveState values onto the options.
	 */
	public final void configureNavigation(NavOptionsBuilder navOptionsBuilder) {
		w2.b_2 dsl = w2.b_2.s;
		switch (this.kind) {
			case 1:
				Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
				navOptionsBuilder.popUpTo("login", loginNavigation);
				return;
			case 3:
				Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
				navOptionsBuilder.popUpTo("register", registerNavigation);
				return;
			case 5: {
				Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
				// Case 5 and the default branch are identical, so mainClearNavigation and
				// loginClearNavigation produce the same options.
				navOptionsBuilder.popUpToId = 0;
				navOptionsBuilder.inclusive = false;
				PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
				dsl.invoke(popUpToBuilder);
				navOptionsBuilder.inclusive = popUpToBuilder.inclusive;
				navOptionsBuilder.saveState = popUpToBuilder.saveState;
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
				navOptionsBuilder.popUpToId = 0;
				navOptionsBuilder.inclusive = false;
				PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
				dsl.invoke(popUpToBuilder);
				navOptionsBuilder.inclusive = popUpToBuilder.inclusive;
				navOptionsBuilder.saveState = popUpToBuilder.saveState;
				return;
			}
		}
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		NavType stringType = NavType.StringType;
		switch (this.kind) {
			case 0: {
				PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
				switch (this.kind) {
					case 0:
						Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
						popUpToBuilder.inclusive = true;
						break;
					default:
						Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
						popUpToBuilder.inclusive = true;
						break;
				}
				return unit;
			}
			case 1:
				configureNavigation((NavOptionsBuilder) obj);
				return unit;
			case 2: {
				PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
				switch (this.kind) {
					case 0:
						Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
						popUpToBuilder.inclusive = true;
						break;
					default:
						Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
						popUpToBuilder.inclusive = true;
						break;
				}
				return unit;
			}
			case 3:
				configureNavigation((NavOptionsBuilder) obj);
				return unit;
			case 4: {
				NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
				switch (this.kind) {
					case 4:
						Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
						// Calling getClass throws a NullPointerException on a null builder before
						// any type is assigned.
						NavArgument.Builder argument = navArgumentBuilder.builder;
						argument.getClass();
						argument.type = stringType;
						break;
					default:
						Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
						NavArgument.Builder argument2 = navArgumentBuilder.builder;
						argument2.getClass();
						argument2.type = stringType;
						break;
				}
				return unit;
			}
			case 5:
				configureNavigation((NavOptionsBuilder) obj);
				return unit;
			case 6:
				configureNavigation((NavOptionsBuilder) obj);
				return unit;
			default: {
				NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
				switch (this.kind) {
					case 4:
						Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
						NavArgument.Builder argument = navArgumentBuilder.builder;
						argument.getClass();
						argument.type = stringType;
						break;
					default:
						Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
						NavArgument.Builder argument2 = navArgumentBuilder.builder;
						argument2.getClass();
						argument2.type = stringType;
						break;
				}
				return unit;
			}
		}
	}

}
