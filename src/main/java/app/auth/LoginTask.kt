/*
 * Runs one login attempt through the view model's repository and reports it only by replacing the
 * shared UI state. It sets loading first, then either opens the OTP step, marks success or shows
 * an error. Each update copies the latest state, so other fields survive.
 */
package app.auth

class LoginTask(private val viewModel: AuthViewModel, private val username: String, private val password: String) {
    suspend operator fun invoke() {
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, error = null)
        // Only the username is normalized, so " Bob " is sent as "bob". The password goes through
        // unchanged.
        val normalizedUsername = username.trim().lowercase()
        val result = viewModel.repository.login(normalizedUsername, password)
        result.fold(
            onSuccess = { response ->
                if (response.code == "OTP_REQUIRED") {
                    viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, otpEmail = normalizedUsername, otpRequired = true)
                } else {
                    viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, loginSuccess = true)
                }
            },
            onFailure = { error ->
                viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false, error = error.message ?: "Authentication failed")
            }
        )
    }
}
