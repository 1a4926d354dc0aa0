/*
 * Composable body that attaches a SelectionOffsetSetter to the modifier through l1.k_2.a. It then
 * passes that modifier, a k0_2 built from the SelectionState with tag 13, and selectionEnd to
 * y0_2.h.
 */
package app.feature.state;

import androidx.compose.animation.core.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.o_2;

import l1.k_2;

import s.y0_2;

import z.n_2;
import z.r_2;

public final class SelectionHandlesLambda extends Lambda implements Function2 {
    public final o_2 modifier;
    public final boolean selectionEnd;
    public final SelectionState selectionSource;
    public final boolean selectionStart;

    public SelectionHandlesLambda(o_2 modifier, boolean z, SelectionState selectionState, boolean z2) {
        super(2);
        this.modifier = modifier;
        this.selectionEnd = z;
        this.selectionSource = selectionState;
        this.selectionStart = z2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n_2 composeScope = (n_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Same skip path as SelectionHandleLambda: a result of 2 under mask 11 with composer.C()
        // true returns early after composer.Q().
        if ((iIntValue & 11) == 2) {
            r_2 composer = (r_2) composeScope;
            if (composer.C()) {
                composer.Q();
                return Unit.INSTANCE;
            }
        }
        // A new setter is built on each run; it reads currentOffset only when it is invoked, not
        // here.
        SelectionOffsetSetter offsetSetter = new SelectionOffsetSetter(this.selectionSource, this.selectionStart, this.selectionEnd);
        y0_2.h(k_2.a(this.modifier, offsetSetter), new k0_2(this.selectionSource, 13), this.selectionEnd, composeScope, 0);
        return Unit.INSTANCE;
    }
}
