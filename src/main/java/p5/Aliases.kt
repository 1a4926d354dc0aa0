package p5

/** AuthUiState and AuthViewModel under their minified names (the OTP card casts to them). */
typealias a_2 = app.auth.AuthUiState
typealias e_2 = app.auth.AuthViewModel
