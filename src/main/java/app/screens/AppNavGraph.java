/*
 * Registers the app's five routes on a NavGraphBuilder when invoked. Each route is wired to its
 * screen with the view models and navigation controller captured at construction. Login and OTP
 * verification reuse TabContentScreen with kinds 0 and 1, and main gets AuthScreenRoute. Register
 * and tournament detail are inline lambdas. The email and id placeholders arrive as back-stack
 * arguments.
 */
package app.screens;

import java.util.List;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.auth.AuthViewModel;
import app.auth.navigation.AuthScreenRoute;
import app.auth.navigation.NavDestinations;
import app.auth.navigation.TabContentScreen;
import app.auth.navigation.VerifyOtpNavigationAction;
import app.auth.ui.AuthScreensKt;
import app.common.PopBackNavigationAction;
import app.profile.ProfileViewModel;
import app.screens.TabScreens;
import app.tournament.TournamentViewModel;
import app.tournament.ui.HomeViewModel;
import app.wallet.ui.WithdrawViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** The app's navigation graph (kind 2): login, register, verify_otp/{email}, main and tournament_detail/{id}. */
public final class AppNavGraph extends Lambda implements Function1 {
    private final AuthViewModel auth;
    private final w2.f0_2 nav;
    private final HomeViewModel home;
    private final TournamentViewModel tournaments;
    private final WithdrawViewModel wallet;
    private final ProfileViewModel profile;
    public final int kind;

    public AppNavGraph(AuthViewModel auth, w2.f0_2 nav, HomeViewModel home, TournamentViewModel tournaments, WithdrawViewModel wallet, ProfileViewModel profile, int kind) {
        super(1);
        this.auth = auth;
        this.nav = nav;
        this.home = home;
        this.tournaments = tournaments;
        this.wallet = wallet;
        this.profile = profile;
        this.kind = kind;
    }

    /**
     * Returns an empty string when the entry has no arguments bundle or no string under name, so
     * screens never see null. For example, tournament_detail/42 gives id "42".
     */
    private static String argument(Object entry, String name) {
        android.os.Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        String value = arguments == null ? null : arguments.getString(name);
        return value == null ? "" : value;
    }

    @Override
    public Object invoke(Object graph) {
        NavGraphBuilder builder = (NavGraphBuilder) graph;
        NavGraphBuilderKt.composable(builder, "login", new TabContentScreen(auth, nav, home, 0));
        NavGraphBuilderKt.composable(builder, "register", (Function4) (scope, entry, composer, changed) -> {
            // A new back action and a new OTP action are built on every composition of this route,
            // each capturing nav.
            AuthScreensKt.RegisterScreen(auth, new PopBackNavigationAction(nav, 3), new VerifyOtpNavigationAction(nav, 1), (z.n_2) composer, 0);
            return Unit.INSTANCE;
        });
        NavGraphBuilderKt.composable(builder, "verify_otp/{email}", List.of(NamedNavArgumentKt.navArgument("email", NavDestinations.navArgumentType)),
                new TabContentScreen(auth, nav, home, 1));
        // main receives every view model plus nav, so the signed-in tabs share the instances the
        // graph was built with.
        NavGraphBuilderKt.composable(builder, "main", new AuthScreenRoute(home, tournaments, wallet, profile, nav, auth));
        NavGraphBuilderKt.composable(builder, "tournament_detail/{id}", List.of(NamedNavArgumentKt.navArgument("id", NavDestinations.defaultNavigation)),
                (Function4) (scope, entry, composer, changed) -> {
                    // The id may be empty if the argument is missing. The back action pops this
                    // detail entry.
                    TabScreens.TournamentDetailScreen(argument(entry, "id"), tournaments, new PopBackNavigationAction(nav, 4), (z.n_2) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
