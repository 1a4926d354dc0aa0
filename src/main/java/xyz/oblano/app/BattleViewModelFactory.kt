/*
 * Builds each screen's view model from the repositories and session manager that BattleApplication
 * holds. A class with no branch here throws IllegalArgumentException, so a new view model needs
 * its own branch before any screen asks for it.
 */
package xyz.oblano.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.auth.AuthViewModel
import app.profile.ProfileViewModel
import app.tournament.TournamentViewModel
import app.tournament.ui.HomeViewModel
import app.wallet.ui.WithdrawViewModel

class BattleViewModelFactory(private val app: BattleApplication) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        AuthViewModel::class.java -> AuthViewModel(app.authRepository)
        HomeViewModel::class.java -> HomeViewModel(app.gameRepository)
        TournamentViewModel::class.java -> TournamentViewModel(app.gameRepository)
        WithdrawViewModel::class.java -> WithdrawViewModel(app.gameRepository)
        ProfileViewModel::class.java -> ProfileViewModel(app.sessionManager, app.authRepository)
        else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    } as T
}
