/*
 * Signs out through the repository, whether or not the server call succeeds. It then republishes
 * the profile state with its first flag true and the same username, email and role.
 */
package app.profile

import app.coroutines.LaunchBlock
import kotlin.coroutines.Continuation

/** The launch block ProfileViewModel.logout starts. */
class ProfileLogoutCall(val owner: ProfileViewModel, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() {
        owner.authRepository.logout()
        val state = owner.mutableUiState.value as ProfileUiState
        owner.mutableUiState.value = ProfileUiState(true, state.username, state.email, state.role)
    }
}
