/*
 * Five shared instances of one three-argument function class, told apart by variant, supply fixed
 * wallet screen pieces. invoke sends variants 0 and 2 to LazyItemContent, 1 to GlassCard, and 3
 * and any other value to TextButtonContent. Each method skips drawing and calls only Q() when the
 * flags ANDed with 81 equal 16 and C() is true. WalletComposables wraps all five in h0.b_2
 * objects.
 */
package app.wallet.ui;

import n.q0_2;

import n2.c0_2;
import n2.y0_2;

import x.b1_2;

import z.n_2;
import z.r_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class WalletSectionLambda extends Lambda implements Function3 {
    public static final WalletSectionLambda recentTransactionsItem = new WalletSectionLambda(0);
    public static final WalletSectionLambda noTransactionsCard = new WalletSectionLambda(1);
    public static final WalletSectionLambda dividerItem = new WalletSectionLambda(2);
    public static final WalletSectionLambda submitButton = new WalletSectionLambda(3);
    public static final WalletSectionLambda cancelButton = new WalletSectionLambda(4);
    public final int variant;

    public WalletSectionLambda(int i) {
        super(3);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Variants 0 and 2 share one method, which switches on variant again; a first
                // argument of the wrong type fails here with ClassCastException.
                LazyItemContent((o.b_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                GlassCard((n.r_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                LazyItemContent((o.b_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                TextButtonContent((q0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                TextButtonContent((q0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void LazyItemContent(o.b_2 item, n_2 content, int i) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16 && ((r_2) content).C()) {
                    ((r_2) content).Q();
                } else {
                    // The heading "Recent Transactions" gets b_2.k(0, 0, 0, 12, 7), TextPrimary,
                    // K0(16) and s1.l_2.m.
                    b1_2.b("Recent Transactions", androidx.compose.foundation.layout.b_2.k(0.0F, 0.0F, 0.0F, 12, 7), u5.AppColors.TextPrimary, y0_2.K0(16), null, s1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 200118, 0, 131024);
                }
                return;
            default:
                // Variant 2 lands here and draws no text itself: it passes noTransactionsLambda,
                // which wraps variant 1, to c0_2.h with the FillElement from c_2.a, so the message
                // it carries is the one in GlassCard.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16 && ((r_2) content).C()) {
                    ((r_2) content).Q();
                } else {
                    c0_2.h(androidx.compose.foundation.layout.c_2.a, null, 0L, 0.0f, WalletComposables.noTransactionsLambda, content, 24582, 14);
                }
                return;
        }
    }

    /**
     * Called only from invoke for variant 1; the fixed empty-list message gets b_2.h(l0.l_2.b,
     * 12), TextSecondary and K0(13).
     */
    private final void GlassCard(n.r_2 scope, n_2 content, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
        if ((i & 81) == 16 && ((r_2) content).C()) {
            ((r_2) content).Q();
        } else {
            b1_2.b("No recent transactions found.", androidx.compose.foundation.layout.b_2.h(l0.l_2.b, 12), u5.AppColors.TextSecondary, y0_2.K0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 3510, 0, 131056);
        }
    }

    public final void TextButtonContent(q0_2 rowScope, n_2 content, int i) {
        switch (this.variant) {
            // Variant 3 gives "Submit Request" in LinkColor with s1.l_2.m, and WithdrawFormContent
            // uses it through submitButtonLambda.
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 81) == 16 && ((r_2) content).C()) {
                    ((r_2) content).Q();
                } else {
                    b1_2.b("Submit Request", null, u5.AppColors.LinkColor, 0L, null, s1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 196998, 0, 131034);
                }
                return;
            // Variant 4 and any other value end here with "Cancel" in TextSecondary.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 81) == 16 && ((r_2) content).C()) {
                    ((r_2) content).Q();
                } else {
                    b1_2.b("Cancel", null, u5.AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 390, 0, 131066);
                }
                return;
        }
    }
}
