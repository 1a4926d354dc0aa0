package app.tasks

import app.auth.AuthUiState

/** The named copy SwitchedTask calls on the Java AuthUiState. */
internal fun AuthUiState.copy(errorMessage: String?) = AuthUiState(isLoading, isSuccess, errorMessage, otpSentEmail, requiresOtp)
