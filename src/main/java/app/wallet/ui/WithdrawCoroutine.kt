/*
 * Submits a withdrawal, toggling isWithdrawing around the repository call and reporting the
 * outcome in the UI state.
 */
package app.wallet.ui

import app.data.repository.GameRepository
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun WithdrawViewModel.withdrawCoroutine(
    repository: GameRepository,
    _uiState: MutableStateFlow<WalletUiState>,
    amount: Double,
    address: String,
) {
    _uiState.value = _uiState.value.copy(
        isWithdrawing = true,
        errorMessage = null
    )
    // Exactly one branch runs, and each falls back to a fixed message when none is provided.
    repository.withdraw(amount, address)
        .onSuccess { response ->
            _uiState.value = _uiState.value.copy(
                isWithdrawing = false,
                withdrawSuccessMessage = response.message ?: "Withdrawal request submitted successfully!"
            )
            // The reload sets isLoading and may replace errorMessage with a balance-fetch error.
            loadWallet() // Refresh wallet balance after withdraw
        }
        .onFailure { error ->
            _uiState.value = _uiState.value.copy(
                isWithdrawing = false,
                errorMessage = error.message ?: "Withdrawal failed"
            )
        }
}
