/*
 * ViewModel that holds the withdraw screen's WalletUiState in a MutableStateFlow and exposes it as
 * uiState. Loading and withdrawing run as coroutines in viewModelScope, each launched with a new
 * coroutine object that receives this view model.
 */
package app.wallet.ui;

import androidx.lifecycle.ViewModel;

import app.data.repository.GameRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;

public final class WithdrawViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final GameRepository repository;
    public final StateFlow uiState;

    public WithdrawViewModel(GameRepository gameRepository) {
        this.repository = gameRepository;
        // Initial state: not loading, no wallet, an empty list as transactions, no messages.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new WalletUiState(false, null, CollectionsKt.emptyList(), false, null, null));
        this.mutableState = mutableStateFlow;
        // uiState is a read-only StateFlow view over the same value that mutableState holds.
        this.uiState = FlowKt.asStateFlow(mutableStateFlow);
        // loadWallet runs last in the constructor, after repository and both flows are assigned,
        // so the launched coroutine finds them set.
        loadWallet();
    }

    public final void loadWallet() {
        // Every call hands a new LoadWalletCoroutine to launch.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadWalletCoroutine(this, null));
    }

    public final void withdraw(double amount, String upiId) {
        // Returns as soon as the coroutine is launched, with amount and upiId handed to
        // WithdrawCall unchanged.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WithdrawCall(this, amount, upiId, null));
    }
}
