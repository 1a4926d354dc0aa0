package login

/** The auth view model and state under the names SwitchedTask uses. */
typealias SelectMessageViewModel = app.auth.AuthViewModel
typealias LoginUiState = app.auth.AuthUiState
