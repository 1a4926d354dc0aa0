/*
 * Immutable snapshot of the wallet screen: loading and withdrawing flags, the fetched wallet, its
 * transaction list, and optional success and error messages. WithdrawViewModel seeds it with an
 * empty list and no wallet. copy builds a changed snapshot, keeping the stored value for each
 * field whose mask bit is set. Equality and hashing cover all six fields.
 */
package app.wallet.ui;

import java.util.List;

import a3.b_2;

import xyz.oblano.app.data.api.models.WalletDto;
import kotlin.jvm.internal.Intrinsics;

public final class WalletUiState {
    public final boolean isLoading;
    public final WalletDto wallet;
    public final List transactions;
    public final boolean isWithdrawing;
    public final String withdrawSuccessMessage;
    public final String errorMessage;

    /**
     * transactions goes through Intrinsics.checkNotNullParameter before any field is set. wallet and both messages may be
     * null, and equals and hashCode handle that.
     */
    public WalletUiState(boolean z, WalletDto walletDto, List list, boolean z2, String str, String str2) {
        Intrinsics.checkNotNullParameter(list, "transactions");
        this.isLoading = z;
        this.wallet = walletDto;
        this.transactions = list;
        this.isWithdrawing = z2;
        this.withdrawSuccessMessage = str;
        this.errorMessage = str2;
    }

    /**
     * Each bit of i keeps the stored value of one field, in constructor order: 1 isLoading, 2
     * wallet, 4 transactions, 8 isWithdrawing, 16 withdrawSuccessMessage, 32 errorMessage. A clear
     * bit takes the argument instead. For example, i = 61 keeps everything but wallet, so copy(s,
     * false, w, null, false, null, null, 61) changes only the wallet.
     */
    public static WalletUiState copy(WalletUiState walletUiState, boolean z, WalletDto walletDto, List list, boolean z2, String str, String str2, int i) {
        boolean z3 = (i & 1) != 0 ? walletUiState.isLoading : z;
        WalletDto walletDto2 = (i & 2) != 0 ? walletUiState.wallet : walletDto;
        List list2 = (i & 4) != 0 ? walletUiState.transactions : list;
        boolean z4 = (i & 8) != 0 ? walletUiState.isWithdrawing : z2;
        String str3 = (i & 16) != 0 ? walletUiState.withdrawSuccessMessage : str;
        String str4 = (i & 32) != 0 ? walletUiState.errorMessage : str2;
        // With i = 0 no field of walletUiState is read above, so this call is where a null source
        // fails.
        walletUiState.getClass();
        // The chosen list is checked again because a clear bit 4 lets a null argument reach this
        // point.
        Intrinsics.checkNotNullParameter(list2, "transactions");
        return new WalletUiState(z3, walletDto2, list2, z4, str3, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletUiState)) {
            return false;
        }
        WalletUiState walletUiState = (WalletUiState) obj;
        if (this.isLoading != walletUiState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.wallet, walletUiState.wallet) && Intrinsics.areEqual(this.transactions, walletUiState.transactions) && this.isWithdrawing == walletUiState.isWithdrawing && Intrinsics.areEqual(this.withdrawSuccessMessage, walletUiState.withdrawSuccessMessage) && Intrinsics.areEqual(this.errorMessage, walletUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        WalletDto walletDto = this.wallet;
        // A null wallet or message adds 0, in line with the null-tolerant areEqual checks in
        // equals.
        int i1 = (iHashCode + (walletDto == null ? 0 : walletDto.hashCode())) * 31;
        int i2 = (this.transactions.hashCode() + i1) * 31;
        int iHashCombine = b_2.f(this.isWithdrawing, i2, 31);
        String str = this.withdrawSuccessMessage;
        int iHashCode2 = (iHashCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorMessage;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WalletUiState(isLoading=" + this.isLoading + ", wallet=" + this.wallet + ", transactions=" + this.transactions + ", isWithdrawing=" + this.isWithdrawing + ", withdrawSuccessMessage=" + this.withdrawSuccessMessage + ", errorMessage=" + this.errorMessage + ")";
    }
}
