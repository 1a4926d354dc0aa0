/*
 * Zero-argument callback that clears the auth screens' UI state and then opens another auth route,
 * chosen by mode. Mode 0 opens "register" without extra options. Any other mode opens "login" with
 * the loginClearNavigation options. AuthScreenRoute uses mode 1 for logout, and TabContentScreen
 * uses mode 0 from the login screen.
 */
package app.auth.navigation;

import app.auth.AuthUiState;
import app.auth.AuthViewModel;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Resets the in-memory auth UI state and navigates to the register or login screen.
 */
public final class AuthNavigationAction extends Lambda implements Function0 {
	public final AuthViewModel viewModel;
	public final NavHostController navController;
	public final int mode;

	public AuthNavigationAction(AuthViewModel authViewModel, NavHostController navHostController, int mode) {
		super(0);
		this.mode = mode;
		this.viewModel = authViewModel;
		this.navController = navHostController;
	}

	/**
	 * Both branches set a new AuthUiState before navigating, so the destination reads fresh values
	 * instead of fields left over from the previous screen.
	 */
	public final void resetAndNavigate() {
		switch (this.mode) {
			case 0:
				AuthUiState authUiState = new AuthUiState();
				AuthViewModel viewModel = this.viewModel;
				viewModel.uiState.setValue(authUiState);
				NavController.navigate$default(this.navController, "register", null, 6);
				return;
			default:
				AuthUiState authUiState2 = new AuthUiState();
				AuthViewModel viewModel2 = this.viewModel;
				viewModel2.uiState.setValue(authUiState2);
				this.navController.navigate("login", NavDestinations.loginClearNavigation);
				return;
		}
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (this.mode) {
			case 0:
				resetAndNavigate();
				return unit;
			default:
				resetAndNavigate();
				return unit;
		}
	}

}
