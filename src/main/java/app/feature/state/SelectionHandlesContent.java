/*
 * Function2 wrapper that calls y0_2.g again with the captured selection state, flags, text layout
 * and modifier each time it is invoked with a scope.
 */
package app.feature.state;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import l0.o_2;

import s.y0_2;

import y1.f_2;

import z.n_2;
import z.t_2;

public final class SelectionHandlesContent extends Lambda implements Function2 {
    public final SelectionState selectionSource;
    public final boolean selectionStart;
    public final f_2 textLayout;
    public final boolean selectionEnd;
    public final o_2 modifier;
    public final int changedFlags;

    public SelectionHandlesContent(SelectionState selectionState, boolean z, f_2 textLayoutHolder, boolean z2, o_2 modifierChain, int i) {
        super(2);
        this.selectionSource = selectionState;
        this.selectionStart = z;
        this.textLayout = textLayoutHolder;
        this.selectionEnd = z2;
        this.modifier = modifierChain;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n_2 composeScope = (n_2) obj;
        ((Number) obj2).intValue();

        // The incoming int is ignored; changedFlags with bit 1 set is passed through t_2.m
        // instead, so every call reuses the same flags. For example, changedFlags 6 becomes 7
        // before t_2.m.
        y0_2.g(this.selectionSource, this.selectionStart, this.textLayout, this.selectionEnd, this.modifier, composeScope, t_2.m(this.changedFlags | 1));

        return Unit.INSTANCE;
    }
}
