/*
 * Composable body of the withdraw form. Inside a layout node whose measure policy comes from
 * s_2.a, it shows the maximum withdrawable amount to two decimals, then an amount field and a UPI
 * ID field. Each field is bound to a mutable state through a remembered StateSetter. The caller
 * owns amountState and upiIdState; this code only reads their values and hands setters to the
 * fields.
 */
package app.wallet.ui;

import e1.g0_2;

import actions.StateSetter;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n.s_2;

import s.y0_2;

import app.feature.state.SelectionUtils;

import theme.Colors;

import x.b1_2;

import z.b2_2;
import z.l1_2;
import z.n_2;
import z.r_2;
import z.y2_2;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawFormLambda extends Lambda implements Function2 {
    public final double maxWithdrawable;
    public final l1_2 amountState;
    public final l1_2 upiIdState;

    public WithdrawFormLambda(double d, l1_2 mutableState, l1_2 mutableState2) {
        super(2);
        this.maxWithdrawable = d;
        this.amountState = mutableState;
        this.upiIdState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n_2 scope = (n_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Same early exit as the selection lambdas: a result of 2 under mask 11 with composer.C()
        // true skips the body through composer.Q().
        if ((iIntValue & 11) == 2) {
            r_2 composer = (r_2) scope;
            if (composer.C()) {
                composer.Q();
                return Unit.INSTANCE;
            }
        }
        r_2 composer2 = (r_2) scope;
        composer2.V(-483455358);
        l0.l_2 companion = l0.l_2.b;
        g0_2 measurePolicyRememberColumnPolicy = s_2.a(n.i_2.c, l0.a_2.n, composer2);
        composer2.V(-1323940314);

        int currentCompositeKeyHash = composer2.P;
        b2_2 currentCompositionLocalMap = composer2.q();
        g1.l_2.a.getClass();
        g1.j_2 constructor = g1.k_2.b;
        h0.b_2 materializerOf = androidx.compose.ui.layout.a_2.g(companion);
        // The layout node is emitted only when composer2.a is a z.e_2; otherwise y0_2.d0 is called
        // and throw null follows.
        if (!(composer2.a instanceof z.e_2)) {
            y0_2.d0();
            throw null;
        }
        composer2.Y();
        // When composer2.O is true a new node is made from constructor; otherwise k0 is called on
        // the composer instead.
        if (composer2.O) {
            composer2.p(constructor);
        } else {
            composer2.k0();
        }
        y0_2.r0(composer2, measurePolicyRememberColumnPolicy, g1.k_2.e);
        y0_2.r0(composer2, currentCompositionLocalMap, g1.k_2.d);
        g1.i_2 nodeUpdater = g1.k_2.f;
        // The composite key hash is passed to a3.b_2.q only when O is set or the stored slot
        // differs from it, so an unchanged hash is not written again.
        if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(currentCompositeKeyHash))) {
            a3.b_2.q(currentCompositeKeyHash, composer2, currentCompositeKeyHash, nodeUpdater);
        }
        a3.b_2.p(0, materializerOf, new y2_2(composer2), composer2, 2058660585);

        // %.2f uses the default locale, so 1234.5 shows as 1234.50, though some locales use a
        // comma as the decimal mark.
        String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.maxWithdrawable)}, 1));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");

        // For example, 1234.5 gives the text Maximum withdrawable: ₹1234.50 (Min: ₹50).
        b1_2.b(SelectionUtils.concat3("Maximum withdrawable: ₹", formatted, " (Min: ₹50)"), null, Colors.Gray, n2.y0_2.K0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(companion, 12), composer2);
        l1_2 amount = this.amountState;
        String amountValue = (String) amount.getValue();
        composer2.V(1529483645);
        // Remembered setter for the amount field, created once per composition
        Object amountSetter = composer2.L();
        // Both setters below compare against this same z.m_2.h value to detect a slot that has no
        // setter yet.
        a.a_2 empty = z.m_2.h;
        if (amountSetter == empty) {
            amountSetter = new StateSetter(amount, 16);
            composer2.h0(amountSetter);
        }
        Function1 onAmountChange = (Function1) amountSetter;
        composer2.u(false);
        // The field shows amountState's value, and edits flow back through onAmountChange;
        // s.b1_2(9, 27) is given only to this field.
        n2.c0_2.b(amountValue, onAmountChange, null, "Amount (₹)", "e.g. 500", null, null, null, new s.b1_2(9, 27), null, null, false, composer2, 100690992, 0, 3812);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(companion, 10), composer2);
        l1_2 upiId = this.upiIdState;
        String upiIdValue = (String) upiId.getValue();
        composer2.V(1529484139);
        // This uses the same sentinel check as the amount setter, with its own stored slot. The
        // StateSetter tag is 17 here and 16 for the amount setter.
        Object upiIdSetter = composer2.L();
        if (upiIdSetter == empty) {
            upiIdSetter = new StateSetter(upiId, 17);
            composer2.h0(upiIdSetter);
        }
        Function1 onUpiIdChange = (Function1) upiIdSetter;
        composer2.u(false);
        // Compared with the amount field, this call passes null where amount had s.b1_2 and uses a
        // different flag set.
        n2.c0_2.b(upiIdValue, onUpiIdChange, null, "UPI ID (VPA)", "e.g. mobile@paytm / user@okaxis", null, null, null, null, null, null, false, composer2, 27696, 0, 4068);
        a3.b_2.w(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
