package xyz.oblano.app

import app.profile.ProfileUiState
import app.profile.ProfileViewModel
import app.tournament.TournamentViewModel
import app.tournament.ui.HomeUiState
import app.tournament.ui.HomeViewModel
import app.wallet.ui.WalletUiState
import app.wallet.ui.WithdrawViewModel
import backend.ApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The jobs through the view models as BattleViewModelFactory creates them, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CoreJobsTest : AppTestBase() {
    @Test
    fun homeBundleNeedsSignIn() {
        val vm = viewModel(HomeViewModel::class.java)
        val state = { vm.uiState.value as HomeUiState }
        await { !state().isLoading && state().errorMessage != null }
        assertEquals("Unauthorized", state().errorMessage)

        signInDemo()
        vm.loadHomeBundle()
        await { !state().isLoading && state().homeBundle != null }
        assertNull(state().errorMessage)
        assertEquals(ApiServer.DEMO_EMAIL, state().homeBundle.me!!.email)
        assertEquals(500.0, state().homeBundle.wallet!!.balance, 0.0)
    }

    @Test
    fun tournamentsListDetailAndJoin() {
        signInDemo()
        val vm = viewModel(TournamentViewModel::class.java)
        await { vm.uiState.value.tournaments.isNotEmpty() }
        assertEquals(6, vm.uiState.value.tournaments.size)

        vm.loadTournament("t1001")
        await { vm.uiState.value.selectedTournament != null && !vm.uiState.value.isLoading }
        assertEquals(false, vm.uiState.value.selectedTournament!!.isRegistered)

        vm.joinTournament("t1001", "AcePlayer", "5551234")
        await { vm.uiState.value.selectedTournament!!.isRegistered }
        assertTrue(vm.uiState.value.successMessage != null)
        assertEquals(43, vm.uiState.value.selectedTournament!!.registeredCount)
        val wallet = viewModel(WithdrawViewModel::class.java)
        await { (wallet.uiState.value as WalletUiState).wallet != null }
        assertEquals(450.0, (wallet.uiState.value as WalletUiState).wallet.balance, 0.0)

        vm.joinTournament("t1001", "AcePlayer", "5551234")
        await { vm.uiState.value.errorMessage != null }
        assertTrue(vm.uiState.value.errorMessage!!.contains("already", ignoreCase = true))
        assertEquals(false, vm.uiState.value.isJoining)
    }

    @Test
    fun walletAndWithdraw() {
        signInDemo()
        val vm = viewModel(WithdrawViewModel::class.java)
        val state = { vm.uiState.value as WalletUiState }
        await { state().wallet != null }
        assertEquals(300.0, state().wallet.winningBalance, 0.0)
        assertEquals(5, state().transactions.size)

        vm.withdraw(120.0, "demo@upi")
        await { state().withdrawSuccessMessage != null && state().wallet.winningBalance == 180.0 }
        assertEquals(6, state().transactions.size)

        vm.withdraw(1000.0, "demo@upi")
        await { state().errorMessage != null }
        assertTrue(state().errorMessage.contains("balance", ignoreCase = true))
        assertEquals(180.0, state().wallet.winningBalance, 0.0)
    }

    @Test
    fun logoutClearsTheSession() {
        signInDemo()
        val token = app.sessionManager.accessToken
        val vm = viewModel(ProfileViewModel::class.java)
        assertEquals(ApiServer.DEMO_USERNAME, (vm.uiState.value as ProfileUiState).username)

        vm.logout()
        await { (vm.uiState.value as ProfileUiState).isLoggedOut }
        assertNull(app.sessionManager.accessToken)
        // The server revoked the old token too.
        app.sessionManager.saveTokens(token, "")
        val home = viewModel(HomeViewModel::class.java)
        await { (home.uiState.value as HomeUiState).errorMessage != null }
    }
}
