/*
 * Fills the balance card with three parts: a column holding the formatted total, a row with a
 * winnings column and a bonus column, and a row holding ScreensKt.PrimaryButton. The button's
 * click handler is a remembered ToggleAction over walletState. Every node is opened by the same
 * sequence of composer calls ending in a3.b_2.p. The five a3.b_2.p calls pair in reverse order
 * with the five a3.b_2.w calls. WalletHeaderContent builds one with the current balances on each
 * run and hands it to c0_2.h through s.y0_2.P.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.FillElement;

import e1.g0_2;

import java.util.Arrays;

import n.p0_2;
import n.q0_2;
import n.r_2;
import n.s_2;

import n2.y0_2;

import x.b1_2;

import z.b2_2;
import z.l1_2;
import z.n_2;
import z.y2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.screens.ScreensKt;
import actions.ToggleAction;

public final class BalanceSummaryContent extends Lambda implements Function3 {
    /**
     * The three amounts are only formatted for display, and walletState is only captured by the
     * withdraw ToggleAction.
     */
    public final double bonusCoins;
    public final double totalBalance;
    public final l1_2 walletState;
    public final double winnings;

    public BalanceSummaryContent(double totalBalance, double winnings, double bonusCoins, l1_2 walletState) {
        super(3);
        this.totalBalance = totalBalance;
        this.winnings = winnings;
        this.bonusCoins = bonusCoins;
        this.walletState = walletState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        r_2 glassCardScope = (r_2) obj;
        n_2 composer = (n_2) obj2;
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        z.r_2 skippingComposer;
        // With intValue 18, 18 & 81 is 16, so C() decides whether only Q() runs; with 17 the
        // result is 17 and the card is always drawn.
        if ((intValue & 81) == 16 && (skippingComposer = (z.r_2) composer).C()) {
            skippingComposer.Q();
        } else {
            l0.l_2 modifier = l0.l_2.b;
            // fillWidth is given to the outer column and both rows, while the two inner columns
            // use the bare modifier.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            z.r_2 composerImpl = (z.r_2) composer;
            // All five nodes repeat this order: V with a key, a measure policy from s_2.a or
            // p0_2.a, V(-1323940314), the current P hash and q() map, a materializer from the
            // modifier, the applier check, Y(), then p(nodeFactory) when O is true or k0()
            // otherwise, three setters and a3.b_2.p.
            composerImpl.V(-483455358);
            n.b_2 columnArrangement = n.i_2.c;
            l0.e_2 startAlignment = l0.a_2.n;
            g0_2 columnMeasurePolicy = s_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            b2_2 localMap = composerImpl.q();
            g1.l_2.a.getClass();
            g1.j_2 nodeFactory = g1.k_2.b;
            h0.b_2 materializer = androidx.compose.ui.layout.a_2.g(fillWidth);
            // validApplier is computed once and reused by all five checks; if composerImpl.a is
            // not a z.e_2, d0() is called and throw null raises a NullPointerException should d0
            // return.
            boolean validApplier = composerImpl.a instanceof z.e_2;
            if (!validApplier) {
                s.y0_2.d0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            g1.i_2 setMeasurePolicy = g1.k_2.e;
            s.y0_2.r0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g1.i_2 setLocalMap = g1.k_2.d;
            s.y0_2.r0(composerImpl, localMap, setLocalMap);
            g1.i_2 setCompositeKeyHash = g1.k_2.f;
            // The hash setter runs through a3.b_2.q when O is true or when L() returns something
            // other than the current hash; with O false and an equal hash it is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                a3.b_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // This a3.b_2.p pairs with the last a3.b_2.w in the method, so everything drawn
            // between them belongs to the outer column.
            a3.b_2.p(0, materializer, new y2_2(composerImpl), composerImpl, 2058660585);
            long labelColor = u5.AppColors.TextSecondary;
            b1_2.b("Total Available Balance", null, labelColor, y0_2.K0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            Object[] totalArgs = {Double.valueOf(this.totalBalance)};
            // %.2f always prints two decimals using the default locale, so 1234.5 becomes 1234.50
            // and 7 becomes 7.00; Arrays.copyOf only copies the one-element argument array.
            String format = String.format("%.2f", Arrays.copyOf(totalArgs, totalArgs.length));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            b1_2.b("\u20b9" + format, null, u5.AppColors.TextPrimary, y0_2.K0(32), null, s1.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // b_2.b is given c_2.b(modifier, 16) between the total and the row; the same call with
            // 20 follows the row, and WalletHeaderContent ends with 24.
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 16), composerImpl);

            // Row holding the winnings and bonus columns
            n.c_2 rowArrangement = n.i_2.f;
            composerImpl.V(693286680);
            l0.f_2 rowAlignment = l0.a_2.l;
            // The amounts row pairs n.i_2.f with l0.a_2.l, and the button row reuses l0.a_2.l with
            // n.f_2(10) instead.
            g0_2 rowMeasurePolicy = p0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            b2_2 localMap2 = composerImpl.q();
            h0.b_2 materializer2 = androidx.compose.ui.layout.a_2.g(fillWidth);
            if (!validApplier) {
                s.y0_2.d0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            s.y0_2.r0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            s.y0_2.r0(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash2)) {
                a3.b_2.q(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            a3.b_2.p(0, materializer2, new y2_2(composerImpl), composerImpl, 2058660585);

            composerImpl.V(-483455358);
            // The winnings column reuses columnArrangement and l0.a_2.n from the outer column but
            // is given the bare modifier.
            g0_2 winningsMeasurePolicy = s_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash3 = composerImpl.P;
            b2_2 localMap3 = composerImpl.q();
            h0.b_2 materializer3 = androidx.compose.ui.layout.a_2.g(modifier);
            if (!validApplier) {
                s.y0_2.d0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            s.y0_2.r0(composerImpl, winningsMeasurePolicy, setMeasurePolicy);
            s.y0_2.r0(composerImpl, localMap3, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash3)) {
                a3.b_2.q(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            a3.b_2.p(0, materializer3, new y2_2(composerImpl), composerImpl, 2058660585);
            b1_2.b("Winnings (Withdrawable)", null, labelColor, y0_2.K0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            Object[] winningsArgs = {Double.valueOf(this.winnings)};
            String format2 = String.format("%.2f", Arrays.copyOf(winningsArgs, winningsArgs.length));
            Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
            b1_2.b("\u20b9" + format2, null, u5.AppColors.TextMuted, y0_2.K0(16), null, s1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // This is the first of the five a3.b_2.w calls and pairs with the winnings column's
            // a3.b_2.p.
            a3.b_2.w(composerImpl, false, true, false, false);

            l0.e_2 endAlignment = l0.a_2.p;
            composerImpl.V(-483455358);
            // The bonus column differs from the winnings column only in using l0.a_2.p in place of
            // l0.a_2.n and LinkColor for its value.
            g0_2 bonusMeasurePolicy = s_2.a(columnArrangement, endAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash4 = composerImpl.P;
            b2_2 localMap4 = composerImpl.q();
            h0.b_2 materializer4 = androidx.compose.ui.layout.a_2.g(modifier);
            if (!validApplier) {
                s.y0_2.d0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            s.y0_2.r0(composerImpl, bonusMeasurePolicy, setMeasurePolicy);
            s.y0_2.r0(composerImpl, localMap4, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash4)) {
                a3.b_2.q(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
            }
            a3.b_2.p(0, materializer4, new y2_2(composerImpl), composerImpl, 2058660585);
            b1_2.b("Bonus Coins", null, labelColor, y0_2.K0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            Object[] bonusArgs = {Double.valueOf(this.bonusCoins)};
            String format3 = String.format("%.2f", Arrays.copyOf(bonusArgs, bonusArgs.length));
            Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
            b1_2.b("\u20b9" + format3, null, u5.AppColors.LinkColor, y0_2.K0(16), null, s1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            a3.b_2.w(composerImpl, false, true, false, false);
            // The second of these two consecutive calls pairs with the amounts row, leaving the
            // outer column open for the button row.
            a3.b_2.w(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 20), composerImpl);

            // Row holding the withdraw button
            n.f_2 buttonArrangement = new n.f_2(10);
            composerImpl.V(693286680);
            g0_2 buttonRowMeasurePolicy = p0_2.a(buttonArrangement, rowAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash5 = composerImpl.P;
            b2_2 localMap5 = composerImpl.q();
            h0.b_2 materializer5 = androidx.compose.ui.layout.a_2.g(fillWidth);
            if (!validApplier) {
                s.y0_2.d0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            s.y0_2.r0(composerImpl, buttonRowMeasurePolicy, setMeasurePolicy);
            s.y0_2.r0(composerImpl, localMap5, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash5)) {
                a3.b_2.q(compositeKeyHash5, composerImpl, compositeKeyHash5, setCompositeKeyHash);
            }
            a3.b_2.p(0, materializer5, new y2_2(composerImpl), composerImpl, 2058660585);
            // Remembered click handler for the withdraw button
            composerImpl.V(-2116899922);
            // A new ToggleAction is made only when L() returns the z.m_2.h marker, and it is then stored
            // with h0. Later passes reuse the stored handler, so it keeps the walletState from the
            // pass that created it.
            Object cachedClick = composerImpl.L();
            if (cachedClick == z.m_2.h) {
                cachedClick = new ToggleAction(this.walletState, 8);
                composerImpl.h0(cachedClick);
            }
            Function0 onWithdrawClick = (Function0) cachedClick;
            composerImpl.u(false);
            // None of the button's arguments depend on the amounts, so it is passed the same way
            // even when winnings is 0.
            ScreensKt.PrimaryButton("Withdraw Winnings", onWithdrawClick, q0_2.a(), false, false, null, composerImpl, 54, 56);
            // The last two a3.b_2.w calls pair with the button row's a3.b_2.p and then the outer
            // column's.
            a3.b_2.w(composerImpl, false, true, false, false);
            a3.b_2.w(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
