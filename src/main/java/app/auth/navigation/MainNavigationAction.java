/*
 * Callback that starts loading home data and then navigates to "main". Mode 0 uses the
 * mainNavigation options, which pop back to "login" and remove it as well. Any other mode uses the
 * mainClearNavigation options instead. TabContentScreen passes mode 0 after login and mode 1 after
 * OTP verification.
 */
package app.auth.navigation;

import androidx.navigation.NavHostController;

import app.tournament.ui.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Loads the home data and navigates to the main screen, removing the auth screens from the back stack.
 */
public final class MainNavigationAction extends Lambda implements Function0 {
	public final HomeViewModel sessionManager;
	public final NavHostController navController;
	public final int mode;

	public MainNavigationAction(HomeViewModel homeViewModel, NavHostController navHostController, int mode) {
		super(0);
		this.mode = mode;
		this.sessionManager = homeViewModel;
		this.navController = navHostController;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		// The outer and inner switches test the same field, so only the inner switch decides the
		// outcome. For example, mode 0 calls loadHomeBundle and then navigates to main with login
		// dropped from the stack.
		Unit unit = Unit.INSTANCE;
		NavDestinations mainNavigation = NavDestinations.mainNavigation;
		NavDestinations mainClearNavigation = NavDestinations.mainClearNavigation;
		HomeViewModel homeViewModel = this.sessionManager;
		NavHostController navHostController = this.navController;
		switch (this.mode) {
			case 0:
				switch (this.mode) {
					case 0:
						homeViewModel.loadHomeBundle();
						navHostController.navigate("main", mainNavigation);
						break;
					default:
						homeViewModel.loadHomeBundle();
						navHostController.navigate("main", mainClearNavigation);
						break;
				}
				return unit;
			default:
				switch (this.mode) {
					case 0:
						homeViewModel.loadHomeBundle();
						navHostController.navigate("main", mainNavigation);
						break;
					default:
						homeViewModel.loadHomeBundle();
						navHostController.navigate("main", mainClearNavigation);
						break;
				}
				return unit;
		}
	}

}
