/*
 * Runs one home refresh. It first marks loading, keeping the old bundle and clearing the error,
 * then stores the repository's result.
 */
package app.tournament.ui

import app.coroutines.LaunchBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** Loads the home bundle into HomeViewModel.mutableUiState, keeping the last bundle while loading and on failure. */
class LoadHomeBundleCoroutine(val owner: HomeViewModel, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val state = owner.mutableUiState as MutableStateFlow<HomeUiState>
        state.value = HomeUiState(true, state.value.homeBundle, null)
        // A bundle with ok false still replaces the old one and sets its error. A failure without
        // a message leaves errorMessage null, so HomeScreen shows the list even with no bundle.
        owner.repository.getHomeBundle()
            .onSuccess { state.value = HomeUiState(false, it, if (it.ok) null else it.error) }
            .onFailure { state.value = HomeUiState(false, state.value.homeBundle, it.message) }
    }
}
