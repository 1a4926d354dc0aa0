/*
 * Sets up the single screen: the auth, home, tournament, withdraw and profile view models are
 * built through BattleViewModelFactory and handed, together with the session manager, to the
 * Compose content. OAuth redirect links are handled both at creation and on later intents, so a
 * redirect reaches the app whether or not it was already running. Each redirect either puts an
 * error message into the auth view model's uiState, or saves the returned tokens and user through
 * the session manager and marks sign-in as successful. The auth view model must be stored in its
 * field before the first link is handled.
 */
package xyz.oblano.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.auth.AuthViewModel
import app.auth.copy
import app.tournament.ui.HomeViewModel
import app.profile.ProfileViewModel
import app.tournament.TournamentViewModel
import app.wallet.ui.WithdrawViewModel

class MainActivity : ComponentActivity() {
    /**
     * Kept as a field so handleDeepLink, also called from onNewIntent, can reach the auth view
     * model; it is null until onCreate assigns it.
     */
    private var viewModel: AuthViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sessionManager = (application as BattleApplication).sessionManager
        val app = application as BattleApplication

        // Initialize viewModel and handle initial intent
        val authViewModel: AuthViewModel by viewModels { BattleViewModelFactory(app) }
        // Reading the lazy viewModels delegate here creates the view model, and assigning it
        // before handleDeepLink lets a cold-start redirect update the UI state instead of only
        // saving tokens.
        viewModel = authViewModel
        handleDeepLink(intent)

        // Other ViewModels
        val homeViewModel: HomeViewModel by viewModels { BattleViewModelFactory(app) }
        val tournamentViewModel: TournamentViewModel by viewModels { BattleViewModelFactory(app) }
        val walletViewModel: WithdrawViewModel by viewModels { BattleViewModelFactory(app) }
        val profileViewModel: ProfileViewModel by viewModels { BattleViewModelFactory(app) }

        // The other delegates are also lazy, so each view model is created when the content first
        // reads it.
        setContent {
            OblaNoApp(
                authViewModel = authViewModel,
                homeViewModel = homeViewModel,
                tournamentViewModel = tournamentViewModel,
                walletViewModel = walletViewModel,
                profileViewModel = profileViewModel,
                sessionManager = sessionManager,
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent means later reads of intent see this link rather than the
        // one that started the activity.
        setIntent(intent)
        handleDeepLink(intent)
    }

    // Handles the Discord OAuth redirect, delivered either via the custom scheme or an https app link
    private fun handleDeepLink(intent: Intent?) {
        val data = intent?.data ?: return
        val sessionManager = (application as BattleApplication).sessionManager
        // Either form of the redirect is accepted; any other link leaves all state untouched.
        val isCustomOauth = data.scheme == "arenaapp" && data.host == "oauth" && data.path == "/discord"
        val isHttpsOauth = data.scheme == "https" && data.host == "arena-app.example" &&
            data.path?.startsWith("/app/oauth/discord") == true
        if (!isCustomOauth && !isHttpsOauth) return

        val error = data.getQueryParameter("error")
        // An error wins over any tokens in the same link; for example "ACCESS_DENIED" lowercases
        // to "access_denied" and shows the cancelled message.
        if (!error.isNullOrEmpty()) {
            viewModel?.let { auth ->
                val msg = when (error.lowercase()) {
                    "missing_code" -> "Missing authorization code from Discord"
                    "invalid_state" -> "Security check failed (invalid state). Please try again."
                    "access_denied" -> "Discord authorization was cancelled"
                    else -> "Discord sign-in failed: $error"
                }
                auth.uiState.value = auth.uiState.value.copy(isLoading = false, isSuccess = false, errorMessage = msg)
            }
            return
        }

        val token = data.getQueryParameter("token")
        val refresh = data.getQueryParameter("refresh")
        // Both tokens are required; if one is missing the link is dropped with no message.
        if (token.isNullOrEmpty() || refresh.isNullOrEmpty()) return
        // Only the answer to a sign-in this app started, which brings back its state, is taken.
        if (!sessionManager.takeOAuthState(data.getQueryParameter("state"))) return

        val userId = data.getQueryParameter("userId")
        val name = data.getQueryParameter("name")
        val emailParam = data.getQueryParameter("email")

        // Tokens are saved even when viewModel is null; the user is stored only if userId is
        // present, with name and email defaulting to empty strings and the role fixed to "USER".
        sessionManager.saveTokens(token, refresh)
        if (!userId.isNullOrEmpty()) {
            sessionManager.saveUser(userId, name.orEmpty(), emailParam.orEmpty(), "USER")
        }

        // Clearing errorMessage removes any message left by an earlier failed redirect.
        viewModel?.let { auth ->
            auth.uiState.value = auth.uiState.value.copy(isLoading = false, isSuccess = true, errorMessage = null)
        }
    }
}
