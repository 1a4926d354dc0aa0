/*
 * Owns the tournaments state flow and starts each network step as a coroutine in viewModelScope,
 * which cancels running work when the view model is cleared. The coroutine classes receive this
 * view model and write their results back into uiState.
 */
package app.tournament

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.repository.GameRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class TournamentViewModel(val repository: GameRepository) : ViewModel() {
    @JvmField val uiState: MutableStateFlow<TournamentUiState> = MutableStateFlow(TournamentUiState())

    /**
     * Creating the view model starts the list fetch straight away.
     */
    init {
        fetchTournaments()
    }

    fun fetchTournaments() {
        viewModelScope.launch(block = FetchTournamentsCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Opens a tournament's detail; an earlier join's message belongs to the tournament it was for. */
    fun loadTournament(id: String) {
        // Cleared synchronously before the launch, so the detail screen never shows the previous
        // join's message while the new tournament loads.
        uiState.value = uiState.value.copy(successMessage = null)
        viewModelScope.launch(block = LoadTournamentCoroutine(this, id, null) as suspend CoroutineScope.() -> Unit)
    }

    fun joinTournament(id: String, inGameName: String, inGameId: String) {
        viewModelScope.launch(block = JoinTournamentCoroutine(this, id, inGameName, inGameId, null) as suspend CoroutineScope.() -> Unit)
    }

    fun selectFilter(filter: String) {
        // Only the filter value changes; nothing is fetched here.
        uiState.value = uiState.value.copy(selectedFilter = filter)
    }
}
