package xyz.oblano.app

import app.auth.AuthUiState
import app.auth.AuthViewModel
import app.auth.RegisterTask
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
}
