/*
 * Builds the wallet header list item. It starts with a card from c0_2.h whose content is a
 * BalanceSummaryContent built from the captured balances and wallet state. An optional success
 * message and an optional error message follow, both read from the WalletUiState in uiState. A
 * spacer from c_2.b(modifier, 24) comes last. WalletLazyColumnContent creates one on each run and
 * adds it as the first list item.
 */
package app.wallet.ui;

import n2.c0_2;
import n2.y0_2;

import x.b1_2;

import z.l1_2;
import z.n_2;
import z.r_2;
import z.y3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class WalletHeaderContent extends Lambda implements Function3 {
    public final double $bonusCoins;
    public final double $totalBalance;
    public final y3_2 $uiState;
    public final l1_2 $walletState;
    public final double $winnings;

    public WalletHeaderContent(double $totalBalance, double $winnings, double $bonusCoins, l1_2 $walletState, y3_2 $uiState) {
        super(3);
        this.$totalBalance = $totalBalance;
        this.$winnings = $winnings;
        this.$bonusCoins = $bonusCoins;
        this.$walletState = $walletState;
        this.$uiState = $uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        o.b_2 item = (o.b_2) obj;
        n_2 $composer = (n_2) obj2;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing happens unless intValue & 81 equals 16 and C() is true; 18 & 81 is 16, so C()
        // decides, while 17 & 81 is 17 and always draws.
        if ((intValue & 81) != 16 || !((r_2) $composer).C()) {
            l0.l_2 modifier = l0.l_2.b;
            c0_2.h(androidx.compose.foundation.layout.c_2.a, null, 0L, 0.0f, s.y0_2.P($composer, 1983524050, new BalanceSummaryContent(this.$totalBalance, this.$winnings, this.$bonusCoins, this.$walletState)), $composer, 24582, 14);
            r_2 composer = (r_2) $composer;
            // The V call and its u(false) sit outside the if, so both run even when
            // withdrawSuccessMessage is null; the error block has the same shape.
            composer.V(1606094490);
            y3_2 uiState = this.$uiState;
            if (((WalletUiState) uiState.getValue()).withdrawSuccessMessage != null) {
                String str = ((WalletUiState) uiState.getValue()).withdrawSuccessMessage;
                // The message is read again through getValue(), and checkNotNull throws if that
                // second read is null.
                Intrinsics.checkNotNull(str);
                long successColor = u5.AppColors.TextMuted;
                long fontSize = y0_2.K0(12);
                b1_2.b(str, androidx.compose.foundation.layout.b_2.k(0.0F, 10, 0.0F, 0.0F, 13), successColor, fontSize, null, s1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            }
            composer.u(false);
            composer.V(1606094893);
            if (((WalletUiState) uiState.getValue()).errorMessage != null) {
                String str2 = ((WalletUiState) uiState.getValue()).errorMessage;
                Intrinsics.checkNotNull(str2);
                long danger = u5.AppColors.ErrorColor;
                long fontSize2 = y0_2.K0(12);
                // Errors use ErrorColor and pass null where the success text passes s1.l_2.m.
                b1_2.b(str2, androidx.compose.foundation.layout.b_2.k(0.0F, 10, 0.0F, 0.0F, 13), danger, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.u(false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 24), composer);
        } else {
            ((r_2) $composer).Q();
        }
        return Unit.INSTANCE;
    }
}
