/*
 * Function run on a u_2 receiver that stores a SelectionHandleInfo under
 * SelectionDimens.HandleInfoTag. The info is built from the SelectionState's current offset each
 * time the function is invoked.
 */
package app.feature.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l1.i_2;
import l1.t_2;
import l1.u_2;

import n2.y0_2;

import s.n0_2;

public final class SelectionOffsetSetter extends Lambda implements Function1 {
    public final SelectionState selectionSource;
    public final boolean selectionStart;
    public final boolean selectionEnd;

    public SelectionOffsetSetter(SelectionState selectionState, boolean z, boolean z2) {
        super(1);
        this.selectionSource = selectionState;
        this.selectionStart = z;
        this.selectionEnd = z2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        u_2 semanticsPropertyReceiver = (u_2) obj;
        long jCurrentOffset = this.selectionSource.currentOffset();
        t_2 semanticsKey = SelectionDimens.HandleInfoTag;
        // selectionStart picks SelectionStart or SelectionEnd as the handle, and selectionEnd
        // picks anchor 1 or 3. visible is whatever y0_2.Z0 returns for the offset, so an offset it
        // rejects gives a handle marked not visible.
        SelectionHandleInfo selectionHandleInfo = new SelectionHandleInfo(this.selectionStart ? n0_2.SelectionStart : n0_2.SelectionEnd, jCurrentOffset, this.selectionEnd ? 1 : 3, y0_2.Z0(jCurrentOffset));
        ((i_2) semanticsPropertyReceiver).f(semanticsKey, selectionHandleInfo);
        return Unit.INSTANCE;
    }
}
