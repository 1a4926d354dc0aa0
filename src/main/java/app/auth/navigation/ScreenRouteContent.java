/*
 * Rerun block that calls AuthScreen again with the captured navController, email and view models
 * whenever it is invoked with a composer. Only the composer comes from the call, so every rerun
 * sees the same captured values. The stored flags are ORed with 1 and passed through t_2.m as
 * AuthScreen's last argument.
 */
package app.auth.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.auth.AuthViewModel;
import app.auth.ui.AuthScreensKt;
import app.profile.ProfileViewModel;
import app.tournament.TournamentViewModel;
import app.tournament.ui.HomeViewModel;
import app.wallet.ui.WithdrawViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.t_2;

/**
 * Re-runs the root navigation host composable when its scope recomposes.
 */
public final class ScreenRouteContent extends Lambda implements Function2 {
	public final NavHostController navController;
	public final String email;
	public final AuthViewModel viewModel;
	public final HomeViewModel sessionManager;
	public final TournamentViewModel state;
	public final WithdrawViewModel repository;
	public final ProfileViewModel dataSource;
	/**
	 * Stored at construction and never changed. Each invoke ORs it with 1 before forwarding it, so
	 * a stored 6 is sent as 7, and a stored 0 as 1.
	 */
	public final int flags;

	public ScreenRouteContent(NavHostController navHostController, String str, AuthViewModel authViewModel, HomeViewModel homeViewModel, TournamentViewModel tournamentViewModel, WithdrawViewModel withdrawViewModel, ProfileViewModel profileViewModel, int i) {
		super(2);
		this.navController = navHostController;
		this.email = str;
		this.viewModel = authViewModel;
		this.sessionManager = homeViewModel;
		this.state = tournamentViewModel;
		this.repository = withdrawViewModel;
		this.dataSource = profileViewModel;
		this.flags = i;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object p0, Object p1) {
		// The second argument is unboxed, but its value is not used.
		Composer composerScope = (Composer) p0;
		((Number) p1).intValue();
		AuthScreensKt.AuthScreen(this.navController, this.email, this.viewModel, this.sessionManager, this.state, this.repository, this.dataSource, composerScope, t_2.m(this.flags | 1));
		return Unit.INSTANCE;
	}

}
