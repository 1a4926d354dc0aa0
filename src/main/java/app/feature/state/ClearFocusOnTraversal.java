package app.feature.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import b1.o_2;

import g1.t1_2;

import kotlin.jvm.internal.Ref;

/**
 * Stops at the first visited node whose w is true and clears focusRef.element. Otherwise traversal goes
 * on.
 */
public final class ClearFocusOnTraversal extends Lambda implements Function1 {
    public final Ref.BooleanRef focusRef;

    public ClearFocusOnTraversal(Ref.BooleanRef focusRef) {
        super(1);
        this.focusRef = focusRef;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        if (((o_2) obj).w) {
            this.focusRef.element = false;
            return t1_2.CancelTraversal;
        }
        return t1_2.ContinueTraversal;
    }
}
