/*
 * Adds a copy that accepts both naming schemes of AuthUiState, and exposes the view model's
 * uiState as _uiState. Only the second set of names reaches the constructor, and each defaults to
 * its first-set twin. So copy(errorMessage = "x") yields error "x", while copy(errorMessage = "x",
 * error = "y") yields "y".
 */
package app.auth

import kotlinx.coroutines.flow.MutableStateFlow

/** Named copy of the Java AuthUiState, under the names the tasks use (error, otpEmail, otpRequired, loginSuccess). */
fun AuthUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSuccess: Boolean = this.isSuccess,
    errorMessage: String? = this.errorMessage,
    otpSentEmail: String? = this.otpSentEmail,
    requiresOtp: Boolean = this.requiresOtp,
    loginSuccess: Boolean = isSuccess,
    error: String? = errorMessage,
    otpEmail: String? = otpSentEmail,
    otpRequired: Boolean = requiresOtp,
) = AuthUiState(isLoading, loginSuccess, error, otpEmail, otpRequired)

val AuthViewModel._uiState: MutableStateFlow<AuthUiState> get() = uiState
