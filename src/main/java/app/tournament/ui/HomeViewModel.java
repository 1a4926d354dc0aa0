package app.tournament.ui;

import androidx.lifecycle.t0_2;

import app.data.repository.GameRepository;

import l4.b0_2;
import l4.p0_2;
import l4.w_2;

import n2.c0_2;
import n2.y0_2;

public final class HomeViewModel extends t0_2 {

    public final GameRepository repository;

    public final p0_2 mutableUiState;

    public final w_2 uiState;

    public HomeViewModel(GameRepository repository) {
        this.repository = repository;
        // The initial state is not loading, with no bundle and no error.
        p0_2 state = b0_2.b(new HomeUiState(false, null, null));
        this.mutableUiState = state;
        this.uiState = new w_2(state);
        // Loading starts in the constructor, so no caller has to trigger the first fetch.
        loadHomeBundle();
    }

    public final void loadHomeBundle() {
        y0_2.d1(c0_2.N0(this), null, null, new LoadHomeBundleCoroutine(this, null), 3);
    }
}
