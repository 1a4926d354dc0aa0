/*
 * Route content for the main screen, with the signature the navigation graph calls for a
 * composable destination. Each call renders MainScreen with the four captured view models and two
 * fresh callbacks. Opening a tournament goes through VerifyOtpNavigationAction mode 2, which
 * navigates to tournament_detail/<id>. Logging out goes through AuthNavigationAction mode 1, which
 * resets the auth state and returns to login. Every captured value is set once in the constructor
 * and only read afterwards.
 */
package app.auth.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.auth.AuthViewModel;
import app.screens.MainScreenKt;
import app.profile.ProfileViewModel;
import app.tournament.TournamentViewModel;
import app.tournament.ui.HomeViewModel;
import app.wallet.ui.WithdrawViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Main screen route, with tournament detail navigation and logout back to login.
 */
public final class AuthScreenRoute extends Lambda implements Function4 {
	/**
	 * These four fields are passed to MainScreen in declaration order: the HomeViewModel,
	 * TournamentViewModel, WithdrawViewModel and ProfileViewModel. Reordering them changes which
	 * view model MainScreen receives in each position.
	 */
	public final HomeViewModel sessionManager;
	public final TournamentViewModel state;
	public final WithdrawViewModel repository;
	public final ProfileViewModel dataSource;
	public final NavHostController navController;
	public final AuthViewModel viewModel;

	public AuthScreenRoute(HomeViewModel homeViewModel, TournamentViewModel tournamentViewModel, WithdrawViewModel withdrawViewModel, ProfileViewModel profileViewModel, NavHostController navHostController, AuthViewModel authViewModel) {
		super(4);
		this.sessionManager = homeViewModel;
		this.state = tournamentViewModel;
		this.repository = withdrawViewModel;
		this.dataSource = profileViewModel;
		this.navController = navHostController;
		this.viewModel = authViewModel;
	}

	@Override // kotlin.jvm.functions.Function4
	public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
		j.n_2 animatedVisibilityScope = (j.n_2) p0;
		NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
		Composer composerScope = (Composer) p2;
		((Number) p3).intValue();
		Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
		Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
		// New callback objects are built on every invocation, so they always capture the current
		// navController and viewModel fields.
		MainScreenKt.MainScreen(this.sessionManager, this.state, this.repository, this.dataSource, new VerifyOtpNavigationAction(this.navController, 2), new AuthNavigationAction(this.viewModel, this.navController, 1), composerScope, 4680);
		return Unit.INSTANCE;
	}

}
