package app.home.ui

import app.auth.AuthUiState

/** AuthUiState's isLoading and errorMessage under their minified names a and c (read by the OTP card). */
val AuthUiState.a get() = isLoading
val AuthUiState.c get() = errorMessage
