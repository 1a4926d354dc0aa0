/*
 * Gives the Java WalletUiState a Kotlin copy with named arguments, each defaulting to the current
 * field, so state.copy(isWithdrawing = true) changes only that flag. It also wraps the withdraw
 * coroutine as a launch block.
 */
package app.wallet.ui

import app.coroutines.LaunchBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import xyz.oblano.app.data.api.models.WalletDto

/** Named copy of the Java WalletUiState. */
fun WalletUiState.copy(
    isLoading: Boolean = this.isLoading,
    wallet: WalletDto? = this.wallet,
    transactions: List<*> = this.transactions,
    isWithdrawing: Boolean = this.isWithdrawing,
    withdrawSuccessMessage: String? = this.withdrawSuccessMessage,
    errorMessage: String? = this.errorMessage,
) = WalletUiState(isLoading, wallet, transactions, isWithdrawing, withdrawSuccessMessage, errorMessage)

/** The launch block WithdrawViewModel.withdraw starts. */
class WithdrawCall(val owner: WithdrawViewModel, val amount: Double, val upiId: String, completion: Continuation<*>?) : LaunchBlock() {
    // Forwards the owner's repository and state flow together with the amount and UPI id captured
    // at construction.
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = owner.withdrawCoroutine(owner.repository, owner.mutableState as MutableStateFlow<WalletUiState>, amount, upiId)
}
