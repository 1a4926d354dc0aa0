package app.wallet.ui;

import androidx.lifecycle.ViewModel;

import l4.b0_2;
import l4.p0_2;
import l4.w_2;

import n2.c0_2;
import n2.y0_2;

import o3.s_2;

import app.data.repository.GameRepository;

/**
 * Holds the wallet screen state and starts a wallet load as soon as it is constructed.
 */
public final class WithdrawViewModel extends ViewModel {
    public final p0_2 mutableState;
    public final GameRepository repository;
    public final w_2 uiState;

    public WithdrawViewModel(GameRepository gameRepository) {
        this.repository = gameRepository;
        // Initial state: not loading, no wallet, s_2.h as transactions, no messages.
        p0_2 mutableStateFlow = b0_2.b(new WalletUiState(false, null, s_2.h, false, null, null));
        this.mutableState = mutableStateFlow;
        this.uiState = new w_2(mutableStateFlow);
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
