/*
 * One-argument callback that appends its string to a route prefix and navigates there. Modes 0 and
 * 1 open verify_otp/<email>, and mode 1 adds the verifyOtpNavigation options, which pop back to
 * "register" and remove it. Any other mode opens tournament_detail/<id>. A null argument fails the
 * non-null parameter check before any navigation happens.
 */
package app.auth.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigates to the OTP screen with the email in the path, or to a tournament's detail screen by id.
 */
public final class VerifyOtpNavigationAction extends Lambda implements Function1 {
	public final NavHostController navController;
	public final int mode;

	public VerifyOtpNavigationAction(NavHostController navHostController, int mode) {
		super(1);
		this.mode = mode;
		this.navController = navHostController;
	}

	/**
	 * The string is appended as given, with no encoding. For example, mode 2 with "42" navigates
	 * to tournament_detail/42, and mode 0 with an empty string navigates to "verify_otp/".
	 */
	public final void navigateToVerifyOtp(String str) {
		switch (this.mode) {
			case 0:
				Intrinsics.checkNotNullParameter(str, "email");
				NavController.navigate$default(this.navController, "verify_otp/".concat(str), null, 6);
				return;
			case 1:
				Intrinsics.checkNotNullParameter(str, "email");
				this.navController.navigate("verify_otp/".concat(str), NavDestinations.verifyOtpNavigation);
				return;
			default:
				Intrinsics.checkNotNullParameter(str, "id");
				NavController.navigate$default(this.navController, "tournament_detail/".concat(str), null, 6);
				return;
		}
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object p0) {
		Unit unit = Unit.INSTANCE;
		switch (this.mode) {
			case 0:
				navigateToVerifyOtp((String) p0);
				return unit;
			case 1:
				navigateToVerifyOtp((String) p0);
				return unit;
			default:
				navigateToVerifyOtp((String) p0);
				return unit;
		}
	}

}
