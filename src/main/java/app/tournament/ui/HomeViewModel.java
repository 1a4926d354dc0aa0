package app.tournament.ui;


import app.data.repository.GameRepository;


import n2.c0_2;
import n2.y0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModel;

public final class HomeViewModel extends ViewModel {

    public final GameRepository repository;

    public final MutableStateFlow mutableUiState;

    public final StateFlow uiState;

    public HomeViewModel(GameRepository repository) {
        this.repository = repository;
        // The initial state is not loading, with no bundle and no error.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new HomeUiState(false, null, null));
        this.mutableUiState = state;
        this.uiState = FlowKt.asStateFlow(state);
        // Loading starts in the constructor, so no caller has to trigger the first fetch.
        loadHomeBundle();
    }

    public final void loadHomeBundle() {
        y0_2.d1(c0_2.N0(this), null, null, new LoadHomeBundleCoroutine(this, null), 3);
    }
}
