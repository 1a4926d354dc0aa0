/*
 * Fetches wallet balance and transactions into the UI state, and LoadWalletCoroutine runs this
 * load as WithdrawViewModel's launch block.
 */
package app.wallet.ui

import app.data.repository.GameRepository
import app.wallet.ui.WalletUiState
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun WithdrawViewModel.loadWalletCoroutine(
    repository: GameRepository,
    _uiState: MutableStateFlow<WalletUiState>,
) {
    // Clears any earlier error so it doesn't show during the reload.
    _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)

    val walletResult = repository.getWalletBalance()
    // Runs only after the balance call completes; the two fetches are sequential.
    val transactionsResult = repository.getTransactions2()

    // Only a balance failure sets errorMessage, and it leaves wallet null. A transactions failure
    // quietly becomes an empty list.
    _uiState.value = _uiState.value.copy(
        isLoading = false,
        wallet = walletResult.getOrNull(),
        transactions = transactionsResult.getOrDefault(emptyList()),
        errorMessage = walletResult.exceptionOrNull()?.message
    )
}

/** The launch block WithdrawViewModel.loadWallet starts. */
class LoadWalletCoroutine(val owner: WithdrawViewModel, completion: kotlin.coroutines.Continuation<*>?) : app.coroutines.LaunchBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = owner.loadWalletCoroutine(owner.repository, owner.mutableState as MutableStateFlow<WalletUiState>)
}
