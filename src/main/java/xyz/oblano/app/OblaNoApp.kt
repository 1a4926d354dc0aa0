/*
 * Picks the start route once from SessionManager and passes it, a nav controller and every view
 * model to AuthScreensKt.AuthScreen.
 */
package xyz.oblano.app

import app.auth.AuthViewModel
import app.auth.ui.AuthScreensKt
import app.profile.ProfileViewModel
import app.session.SessionManager
import app.tournament.TournamentViewModel
import app.tournament.ui.HomeViewModel
import app.wallet.ui.WithdrawViewModel
import androidx.navigation.compose.rememberNavController

/** The root composable: a remembered nav controller and the app's routes, starting at "main" when a token is stored, else "login". */
fun OblaNoApp(
    authViewModel: AuthViewModel,
    homeViewModel: HomeViewModel,
    tournamentViewModel: TournamentViewModel,
    walletViewModel: WithdrawViewModel,
    profileViewModel: ProfileViewModel,
    sessionManager: SessionManager,
) {
    // One composer from headless.Headless goes to both rememberNavController and AuthScreen, so
    // both work in the same composition.
    val composer = headless.Headless.composer()
    val navController = rememberNavController(composer)
    // A null, empty or whitespace-only token counts as signed out. The token is not checked with
    // the server here, so a revoked one still opens main.
    val start = if (sessionManager.accessToken.isNullOrBlank()) "login" else "main"
    AuthScreensKt.AuthScreen(navController, start, authViewModel, homeViewModel, tournamentViewModel, walletViewModel, profileViewModel, composer, 0)
}
