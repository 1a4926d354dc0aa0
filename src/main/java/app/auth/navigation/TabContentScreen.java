/*
 * Composable content with three roles chosen by kind: kind 0 shows the login route, kind 1 the OTP
 * verification route, and any other kind one selectable tab label in a list. The untyped fields
 * change meaning with the kind. For the two routes, items holds the AuthViewModel,
 * selectedTabState the NavHostController and viewModel the HomeViewModel. For tabs, items holds
 * the label list, selectedTabState holds a value whose getValue yields a TournamentUiState, and
 * viewModel holds the TournamentViewModel. The constructor does not check these types, so a
 * mismatch surfaces as a ClassCastException on the first invoke.
 */
package app.auth.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.auth.AuthViewModel;
import app.auth.ui.AuthScreensKt;
import app.common.PopBackNavigationAction;
import app.tournament.TournamentUiState;
import app.tournament.TournamentViewModel;
import app.tournament.ui.HomeViewModel;

import e1.g0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import theme.Colors;

import x.b1_2;

import z.b2_2;
import z.y2_2;
import z.y3_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Composable content for the login and OTP verification routes, and for one selectable tab label.
 */
public final class TabContentScreen extends Lambda implements Function4 {
	public final int kind;
	public final Object items;
	public final Object selectedTabState;
	public final ViewModel viewModel;

	public TabContentScreen(Object obj, Object obj2, ViewModel viewModel, int i) {
		super(4);
		this.kind = i;
		this.items = obj;
		this.selectedTabState = obj2;
		this.viewModel = viewModel;
	}

	/**
	 * The login route wires three callbacks. AuthNavigationAction mode 0 resets state and opens
	 * register. MainNavigationAction mode 0 loads home data and replaces login with main.
	 * VerifyOtpNavigationAction mode 0 opens verify_otp/<email>.
	 */
	public final void showScreen(j.n_2 animatedVisibilityScope, NavBackStackEntry navBackStackEntry, Composer composerScope) {
		switch (this.kind) {
			case 0:
				Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
				Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
				AuthViewModel authViewModel = (AuthViewModel) this.items;
				AuthScreensKt.LoginScreen(authViewModel, new AuthNavigationAction(authViewModel, (NavHostController) this.selectedTabState, 0), new MainNavigationAction((HomeViewModel) this.viewModel, (NavHostController) this.selectedTabState, 0), new VerifyOtpNavigationAction((NavHostController) this.selectedTabState, 0), composerScope, 8);
				return;
			default:
				Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
				Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
				// A missing argument bundle and a missing email key both fall back to an empty
				// string, so VerifyOtpScreen never receives null.
				BaseBundle arguments = navBackStackEntry.getArguments();
				String string = arguments != null ? arguments.getString("email") : null;
				if (string == null) {
					string = "";
				}
				// On success, MainNavigationAction mode 1 applies the mainClearNavigation options
				// rather than the pop-to-login ones used after a plain login.
				AuthScreensKt.VerifyOtpScreen(string, (AuthViewModel) this.items, new PopBackNavigationAction((NavHostController) this.selectedTabState, 2), new MainNavigationAction((HomeViewModel) this.viewModel, (NavHostController) this.selectedTabState, 1), composerScope, 64);
				return;
		}
	}

	@Override // kotlin.jvm.functions.Function4
	public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				j.n_2 animatedVisibilityScope = (j.n_2) p0;
				NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
				Composer composerScope = (Composer) p2;
				((Number) p3).intValue();
				showScreen(animatedVisibilityScope, navBackStackEntry, composerScope);
				return unit;
			}
			case 1: {
				j.n_2 animatedVisibilityScope = (j.n_2) p0;
				NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
				Composer composerScope = (Composer) p2;
				((Number) p3).intValue();
				showScreen(animatedVisibilityScope, navBackStackEntry, composerScope);
				return unit;
			}
			default: {
				o.b_2 itemScope = (o.b_2) p0;
				int index = ((Number) p1).intValue();
				Composer composerScope = (Composer) p2;
				int flags = ((Number) p3).intValue();
				// If the caller has not yet marked whether itemScope or index changed, the
				// composer is asked and the answer recorded. For example, a caller value of 128
				// with both unchanged becomes 146, and 146 & 731 is 146, so a skipping composer
				// jumps past the whole label.
				if ((flags & 14) == 0) {
					flags |= ((ComposerImpl) composerScope).changed(itemScope) ? 4 : 2;
				}
				if ((flags & 112) == 0) {
					flags |= ((ComposerImpl) composerScope).changed(index) ? 32 : 16;
				}
				if ((flags & 731) == 146) {
					ComposerImpl composer = (ComposerImpl) composerScope;
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return unit;
					}
				}
				// index must lie within items. Selection compares the label with
				// TournamentUiState.selectedTab using null-safe equality, then picks one of two
				// colour pairs.
				String str = (String) ((List) this.items).get(index);
				boolean isSelected = Intrinsics.areEqual(((TournamentUiState) ((y3_2) this.selectedTabState).getValue()).selectedTab, str);
				long backgroundColor = isSelected ? Colors.selectedTabBackground : Colors.tabBackground;
				long textColor = isSelected ? Colors.selectedTabText : Colors.tabText;
				// The modifier captures this label and the TournamentViewModel, so each label
				// carries its own handler.
				Modifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(Modifier.Companion, r.f_2.a(20)), backgroundColor, r0.m_2.a), new androidx.compose.animation.core.f_2(17, (TournamentViewModel) this.viewModel, str)), 16, 8);
				ComposerImpl composer2 = (ComposerImpl) composerScope;
				composer2.startReplaceableGroup(733328855);
				g0_2 measurePolicy = n.n_2.c(l0.a_2.h, false, composer2);
				composer2.startReplaceableGroup(-1323940314);
				int i = composer2.getCompoundKeyHash();
				b2_2 currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
				g1.l_2.a.getClass();
				g1.j_2 nodeFactory = g1.k_2.b;
				h0.b_2 materializer = androidx.compose.ui.layout.a_2.g(modifier);
				if (!(composer2.getApplier() instanceof z.e_2)) {
					s.y0_2.d0();
					throw null;
				}
				composer2.startReusableNode();
				// A layout node is created only while the composer is inserting. On later
				// recompositions the existing node is reused.
				if (composer2.getInserting()) {
					composer2.createNode(nodeFactory);
				} else {
					composer2.useNode();
				}
				s.y0_2.r0(composer2, measurePolicy, g1.k_2.e);
				s.y0_2.r0(composer2, currentCompositionLocalMap, g1.k_2.d);
				g1.i_2 keyHashUpdate = g1.k_2.f;
				// The key hash is written when the node is first inserted, or when the remembered
				// value no longer equals the current compound key hash.
				if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
					a3.b_2.q(i, composer2, i, keyHashUpdate);
				}
				a3.b_2.p(0, materializer, new y2_2(composer2), composer2, 2058660585);
				// The label uses 12 sp text and a different text style value when selected. The
				// mask expression is 0 for every flags value, because (flags & 14) >> 3 is at most
				// 1 and 1 & 14 is 0, so this argument is always 3072.
				b1_2.b(str, null, textColor, TextUnitKt.getSp(12), null, isSelected ? s1.l_2.m : s1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, (((flags & 14) >> 3) & 14) | 3072, 0, 131026);
				a3.b_2.w(composer2, false, true, false, false);
				return unit;
			}
		}
	}

}
