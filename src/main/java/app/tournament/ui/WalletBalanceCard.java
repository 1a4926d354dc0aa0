/*
 * GlassCard content that shows a wallet summary from two doubles fixed at construction. invoke()
 * opens a full-width row that holds a column of three texts: a label, the balance and the
 * winnings, with each amount formatted to two decimals after a rupee sign. After the column the
 * row holds a box of size 46 with a translucent background and a wallet icon of size 24. The row,
 * column and box are each opened with the same sequence of composer calls and closed by a3.b_2.w,
 * with the box and the row closed last. When the changed test passes and C() is true, only Q()
 * runs and nothing is drawn.
 */
package app.tournament.ui;

import androidx.compose.foundation.layout.FillElement;

import components.AppComponents;

import e1.g0_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.o_2;

import n.p0_2;
import n.r_2;
import n.s_2;

import n2.y0_2;

import r0.q_2;

import theme.AppColors;

import x.b1_2;
import x.l0_2;

import z.b2_2;
import z.y2_2;
import kotlin.jvm.internal.Intrinsics;

public final class WalletBalanceCard extends Lambda implements Function3 {
    /**
     * Shown through %.2f, so 1234.5 appears as ₹1234.50; String.format with no Locale uses the
     * default one, so the decimal mark may be a comma.
     */
    public final double balance;
    /**
     * Formatted the same way as balance, after the "Winnings: " prefix.
     */
    public final double winnings;

    public WalletBalanceCard(double balance, double winnings) {
        super(3);
        this.balance = balance;
        this.winnings = winnings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 columnScope = (r_2) scopeArg;
        z.n_2 composer = (z.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        z.r_2 skipComposer;
        // Same mask as the list content: changed 16 with C() true skips everything, while 17
        // always draws.
        if ((changed & 0x51) == 16 && (skipComposer = (z.r_2) composer).C()) {
            skipComposer.Q();
        } else {
            l0.l_2 modifier = l0.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            n.c_2 arrangement = n.i_2.f;
            l0.f_2 verticalAlignment = l0.a_2.m;
            z.r_2 composerImpl = (z.r_2) composer;

            // Row: balance texts on one side, icon box on the other
            composerImpl.V(693286680);
            g0_2 rowPolicy = p0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int rowKeyHash = composerImpl.P;
            b2_2 rowLocals = composerImpl.q();
            g1.l_2.a.getClass();
            g1.j_2 nodeFactory = g1.k_2.b;
            h0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
            // Computed once from composerImpl.a and reused by the column and box checks; when
            // false, d0() runs and null is thrown before that node is opened.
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
            // These three setters are read once and reused by all three nodes below.
            g1.i_2 setMeasurePolicy = g1.k_2.e;
            s.y0_2.r0(composerImpl, rowPolicy, setMeasurePolicy);
            g1.i_2 setLocals = g1.k_2.d;
            s.y0_2.r0(composerImpl, rowLocals, setLocals);
            g1.i_2 setKeyHash = g1.k_2.f;
            // The key hash is written only when O is true or L() differs from rowKeyHash; an
            // unchanged hash with O false skips it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                a3.b_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a3.b_2.p(0, rowMaterializer, new y2_2(composerImpl), composerImpl, 2058660585);

            // Column with the balance and winnings texts
            composerImpl.V(-483455358);
            // The column opens before the row's closing w call, so it is nested inside the row as
            // the row's first child.
            g0_2 columnPolicy = s_2.a(n.i_2.c, l0.a_2.n, composerImpl);
            composerImpl.V(-1323940314);
            int columnKeyHash = composerImpl.P;
            b2_2 columnLocals = composerImpl.q();
            h0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.g(modifier);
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
            s.y0_2.r0(composerImpl, columnPolicy, setMeasurePolicy);
            s.y0_2.r0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                a3.b_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            a3.b_2.p(0, columnMaterializer, new y2_2(composerImpl), composerImpl, 2058660585);
            b1_2.b("Total Wallet Balance", null, AppColors.textSecondary, y0_2.K0(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            // copyOf of a one-element array yields the same single argument; the result is then
            // checked non-null under the label format(...).
            String balanceText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(balance)}, 1));
            Intrinsics.checkNotNullExpressionValue(balanceText, "format(...)");
            b1_2.b("\u20b9".concat(balanceText), null, AppColors.textPrimary, y0_2.K0(24), null, s1.l_2.n, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            String winningsText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(winnings)}, 1));
            Intrinsics.checkNotNullExpressionValue(winningsText, "format(...)");
            // Highlight colour at size 12 with weight s1.l_2.l, against s1.l_2.n at 24 for the
            // balance.
            b1_2.b("Winnings: \u20b9".concat(winningsText), null, AppColors.highlight, y0_2.K0(12), null, s1.l_2.l,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // Closes only the column; the row stays open, so the icon box below becomes its second
            // child.
            a3.b_2.w(composerImpl, false, true, false, false);

            // Clipped box with a translucent background holding the wallet icon
            o_2 iconBoxModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(modifier, 46), r.f_2.a),
                    q_2.b(AppColors.iconBackground, 0.3F), r0.m_2.a);
            // The box is built from iconBoxModifier: c_2.e with 46, the draw a_2.a with r.f_2.a,
            // and foundation a_2.d with iconBackground passed through q_2.b at 0.3.
            l0.g_2 contentAlignment = l0.a_2.j;
            composerImpl.V(733328855);
            g0_2 boxPolicy = n.n_2.c(contentAlignment, false, composerImpl);
            composerImpl.V(-1323940314);
            int boxKeyHash = composerImpl.P;
            b2_2 boxLocals = composerImpl.q();
            h0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.g(iconBoxModifier);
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
            s.y0_2.r0(composerImpl, boxPolicy, setMeasurePolicy);
            s.y0_2.r0(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                a3.b_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // Unlike the row and column, the box invokes its materializer directly and calls
            // V(2058660585) on its own, with the same integer that a3.b_2.p receives.
            boxMaterializer.invoke(new y2_2(composerImpl), composerImpl, 0);
            composerImpl.V(2058660585);
            v0.f_2 icon = AppComponents.walletIcon();
            long tint = AppColors.iconTint;
            // The icon is sized 24 inside the 46 box and tinted with iconTint.
            l0_2.b(icon, null, androidx.compose.foundation.layout.c_2.e(modifier, 24), tint, composerImpl, 3504, 0);
            // The first w closes the box and the second closes the row, in reverse order of
            // opening.
            a3.b_2.w(composerImpl, false, true, false, false);
            a3.b_2.w(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
