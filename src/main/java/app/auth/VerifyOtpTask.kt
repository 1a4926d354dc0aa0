/*
 * Checks an entered OTP for the given email, trimming only the code, then sets loginSuccess or an
 * error message in the view model's UI state after clearing the old error.
 */
package app.auth

class VerifyOtpTask(private val viewModel: AuthViewModel, private val email: String, private val otp: String) {
    suspend operator fun invoke() {
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, error = null)
        val result = viewModel.repository.verifyOtp(email, otp.trim())
        result.fold(onSuccess = { 
            viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, loginSuccess = true) 
        }, onFailure = { 
            viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, error = it.message ?: "Invalid OTP") 
        })
    }
}
