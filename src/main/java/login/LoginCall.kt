/*
 * Adapts the two auth tasks to LaunchBlock. Each run builds a fresh task from the stored view
 * model and input, invokes it, and returns its result.
 */
package login

import app.auth.AuthViewModel
import app.auth.LoginTask
import app.auth.VerifyOtpTask
import app.coroutines.LaunchBlock
import kotlin.coroutines.Continuation

/** LoginTask as the launch block the sign-in button starts. */
class LoginCall(val viewModel: AuthViewModel, val email: String, val password: String, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = LoginTask(viewModel, email, password)()
}

/** VerifyOtpTask as the launch block the verify button starts. */
class VerifyOtpCall(val viewModel: AuthViewModel, val email: String, val otp: String, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() = VerifyOtpTask(viewModel, email, otp)()
}
