/*
 * Exposes home screen state through uiState, a read-only view of mutableUiState. The state starts
 * as not loading, with no bundle and no error, and construction immediately starts a load.
 */
package app.tournament.ui;

import app.data.repository.GameRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class HomeViewModel extends ViewModel {

    public final GameRepository repository;

    public final MutableStateFlow mutableUiState;

    public final StateFlow uiState;

    public HomeViewModel(GameRepository repository) {
        this.repository = repository;
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new HomeUiState(false, null, null));
        this.mutableUiState = state;
        this.uiState = FlowKt.asStateFlow(state);
        loadHomeBundle();
    }

    /**
     * Each call launches a new LoadHomeBundleCoroutine in viewModelScope, so repeated calls are
     * not deduplicated, and the work is cancelled when the ViewModel is cleared.
     */
    public final void loadHomeBundle() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadHomeBundleCoroutine(this, null));
    }
}
