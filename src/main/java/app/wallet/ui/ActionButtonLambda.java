/*
 * Two shared instances of one two-argument function class draw a labelled piece chosen by variant.
 * Variant 0 passes the value from y0_2.I0() and the text "Refresh" to l0_2.b. Every other variant
 * passes "Withdraw Winnings" to b1_2.b. WalletComposables wraps both instances in h0.b_2 objects.
 */
package app.wallet.ui;

import n2.y0_2;

import x.b1_2;
import x.l0_2;

import z.n_2;
import z.r_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public static final ActionButtonLambda refreshButton = new ActionButtonLambda(0);
    public static final ActionButtonLambda withdrawButton = new ActionButtonLambda(1);
    public final int variant;

    public ActionButtonLambda(int i) {
        super(2);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both switch arms make the same call, and Content picks the variant again.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Content((n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(n_2 content, int i) {
        switch (this.variant) {
            case 0:
                // With i = 2, i & 11 is 2, so C() decides whether only Q() runs; with i = 3 the
                // result is 3 and the content is always drawn.
                if ((i & 11) == 2 && ((r_2) content).C()) {
                    ((r_2) content).Q();
                    return;
                } else {
                    l0_2.b(y0_2.I0(), "Refresh", null, u5.AppColors.TextPrimary, content, 3120, 4);
                    return;
                }
            default:
                if ((i & 11) == 2 && ((r_2) content).C()) {
                    ((r_2) content).Q();
                    return;
                } else {
                    b1_2.b("Withdraw Winnings", null, u5.AppColors.TextPrimary, 0L, null, s1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 196998, 0, 131034);
                    return;
                }
        }
    }
}
