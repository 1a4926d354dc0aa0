package xyz.oblano.app

import app.auth.AuthUiState
import app.auth.AuthViewModel
import app.auth.RegisterTask
import app.profile.ProfileUiState
import app.profile.ProfileViewModel
import app.tournament.TournamentViewModel
import app.tournament.ui.HomeUiState
import app.tournament.ui.HomeViewModel
import app.wallet.ui.WalletUiState
import app.wallet.ui.WithdrawViewModel
import backend.ApiServer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import login.LoginCall
import login.VerifyOtpCall
import n2.c0_2
import n2.y0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The jobs through the view models as BattleViewModelFactory creates them, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CoreJobsTest : AppTestBase() {
    private fun AuthViewModel.start(block: (CoroutineScope, Continuation<Unit>) -> Any?) = y0_2.d1(c0_2.N0(this), null, null, block, 3)
    private val AuthViewModel.state: AuthUiState get() = uiState.value

    @Test
    fun signInShowsTheServerErrorThenSavesTheSession() {
        val vm = viewModel(AuthViewModel::class.java)
        vm.start(LoginCall(vm, ApiServer.DEMO_EMAIL, "wrong-pass", null))
        await { vm.state.errorMessage != null }
        assertEquals("Invalid email or password", vm.state.errorMessage)

        vm.start(LoginCall(vm, " Demo@Example.com ", ApiServer.DEMO_PASSWORD, null))
        await { vm.state.isSuccess }
        assertNull(vm.state.errorMessage)
        assertTrue(app.sessionManager.accessToken!!.isNotBlank())
        assertEquals(ApiServer.DEMO_USERNAME, app.sessionManager.preferences.getString("username", null))
    }

    @Test
    fun unverifiedSignInNeedsTheRightCode() {
        server.addUser("newplayer", "New Player", "new@example.com", "secret12", false)
        val vm = viewModel(AuthViewModel::class.java)
        vm.start(LoginCall(vm, "new@example.com", "secret12", null))
        await { vm.state.requiresOtp }
        assertEquals("new@example.com", vm.state.otpSentEmail)
        assertNull(app.sessionManager.accessToken)

        vm.start(VerifyOtpCall(vm, "new@example.com", "000000".takeIf { it != server.lastOtp("new@example.com") } ?: "111111", null))
        await { vm.state.errorMessage != null }
        assertEquals("Invalid OTP code", vm.state.errorMessage)

        vm.start(VerifyOtpCall(vm, "new@example.com", " ${server.lastOtp("new@example.com")} ", null))
        await { vm.state.isSuccess }
        assertEquals("newplayer", app.sessionManager.preferences.getString("username", null))
    }

    @Test
    fun expiredCodeIsRefused() {
        server.setOtpExpiry(0)
        server.addUser("lateplayer", "Late Player", "late@example.com", "secret12", false)
        val vm = viewModel(AuthViewModel::class.java)
        vm.start(LoginCall(vm, "late@example.com", "secret12", null))
        await { vm.state.requiresOtp }
        vm.start(VerifyOtpCall(vm, "late@example.com", server.lastOtp("late@example.com"), null))
        await { vm.state.errorMessage != null }
        assertTrue(vm.state.errorMessage!!.contains("expired", ignoreCase = true))
    }

    @Test
    fun registerRefusedThenLeadsToTheOtpStep() {
        val vm = viewModel(AuthViewModel::class.java)
        fun register(username: String, email: String) =
            vm.start(RegisterTask(vm, username, "Fresh Player", email, "9876543210", "secret12", "IN", "Kerala", true, true, null))
        register("freshplayer", ApiServer.DEMO_EMAIL)
        await { vm.state.errorMessage != null }
        assertTrue(vm.state.errorMessage!!.contains("email", ignoreCase = true))

        register("FreshPlayer", " Fresh@Example.com")
        await { vm.state.requiresOtp }
        assertEquals("fresh@example.com", vm.state.otpSentEmail)
        vm.start(VerifyOtpCall(vm, "fresh@example.com", server.lastOtp("fresh@example.com"), null))
        await { vm.state.isSuccess }
        assertEquals("freshplayer", app.sessionManager.preferences.getString("username", null))
    }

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
