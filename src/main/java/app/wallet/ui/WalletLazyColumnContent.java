/*
 * Fills the wallet's lazy list through the y_2 builder. It adds a header item from
 * WalletHeaderContent, then the shared recentTransactionsLambda item, then either dividerLambda
 * alone or one row per transaction. The same transactions list goes to both
 * TournamentLazyListBuilder and TransactionRowContent, and the count given to d2 comes from that
 * list.
 */
package app.wallet.ui;

import java.util.List;

import app.tournament.ui.TournamentLazyListBuilder;

import app.tasks.y_2;

import z.l1_2;
import z.y3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class WalletLazyColumnContent extends Lambda implements Function1 {
    public final double $bonusCoins;
    public final double $totalBalance;
    public final y3_2 $uiState$delegate;
    public final l1_2 $walletState;
    public final double $winnings;

    public WalletLazyColumnContent(double $totalBalance, double $winnings, double $bonusCoins, l1_2 $walletState, l1_2 $uiState$delegate) {
        super(1);
        this.$totalBalance = $totalBalance;
        this.$winnings = $winnings;
        this.$bonusCoins = $bonusCoins;
        this.$walletState = $walletState;
        this.$uiState$delegate = $uiState$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        y_2 $this$LazyColumn = (y_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The header captures the current balances and state, so it is rebuilt on each run, and
        // its h0.b_2 is made with true while the static wrappers use false.
        WalletHeaderContent walletHeaderContent = new WalletHeaderContent(this.$totalBalance, this.$winnings, this.$bonusCoins, this.$walletState, this.$uiState$delegate);
        y_2.a($this$LazyColumn, new h0.b_2(804305240, walletHeaderContent, true));
        y_2.a($this$LazyColumn, WalletComposables.recentTransactionsLambda);
        y3_2 uiState = this.$uiState$delegate;
        List transactions = ((WalletUiState) uiState.getValue()).transactions;
        // The fallback runs only when the list is empty and isLoading is false; an empty list
        // while loading takes the else branch with size 0, and a non-empty list is shown even
        // while loading.
        if (transactions.isEmpty() && !((WalletUiState) uiState.getValue()).isLoading) {
            y_2.a($this$LazyColumn, WalletComposables.dividerLambda);
        } else {
            NullKeyProvider contentType = NullKeyProvider.nullKey;
            int size = transactions.size();
            TournamentLazyListBuilder itemContentType = new TournamentLazyListBuilder(5, transactions, contentType);
            TransactionRowContent itemContent = new TransactionRowContent(transactions, 2);
            h0.b_2 itemLambda = new h0.b_2(-632812321, itemContent, true);
            ((o.h_2) $this$LazyColumn).d2(size, itemContentType, itemLambda);
        }
        return Unit.INSTANCE;
    }
}
