package app.wallet.ui;

import androidx.lifecycle.ViewModel;


import n2.c0_2;
import n2.y0_2;

import o3.s_2;

import app.data.repository.GameRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holds the wallet screen state and starts a wallet load as soon as it is constructed.
 */
public final class WithdrawViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final GameRepository repository;
    public final StateFlow uiState;

    public WithdrawViewModel(GameRepository gameRepository) {
        this.repository = gameRepository;
        // Initial state: not loading, no wallet, s_2.h as transactions, no messages.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new WalletUiState(false, null, s_2.h, false, null, null));
        this.mutableState = mutableStateFlow;
        this.uiState = FlowKt.asStateFlow(mutableStateFlow);
        // This call is last so the coroutine sees mutableState and repository already assigned.
        loadWallet();
    }

    public final void loadWallet() {
        // Every call hands a new LoadWalletCoroutine to y0_2.d1.
        y0_2.d1(c0_2.N0(this), null, null, new LoadWalletCoroutine(this, null), 3);
    }

    public final void withdraw(double amount, String upiId) {
        y0_2.d1(c0_2.N0(this), null, null, new WithdrawCall(this, amount, upiId, null), 3);
    }
}
