/*
 * Size-change callback for an OverscrollEffect. On every call it stores the measured size as the
 * owner's containerSize. Only when that size differs from the previous one does it resize all
 * eight edge and retract effects, then call updateEffects and invalidate on the owner.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Resizes the edge effects whenever the measured size changes.
 */
public final class SizeLambda extends Lambda implements Function1 {
    public final OverscrollEffect owner;
    public SizeLambda(OverscrollEffect owner) { super(1); this.owner = owner; }

    @Override
    public final Object invoke(Object it) {
        var size = ((unit.IntSize) it).packed;
        var newSize = common.UiHelpers.toSize(size);
        OverscrollEffect owner = this.owner;
        boolean sizeChanged = !geometry.Size.isEqual(newSize, owner.containerSize);
        owner.containerSize = common.UiHelpers.toSize(size);
        if (sizeChanged) {
            // Width is the high 32 bits and height the low 32: the packed value 0x00000064000000C8
            // gives width 100 and height 200.
            var newWidth = (int) (size >> 32);
            var newHeight = (int) (size & 0xFFFFFFFFL);
            owner.topEffect.setSize(newWidth, newHeight);
            owner.bottomEffect.setSize(newWidth, newHeight);
            // The left and right effects receive (height, width), swapped relative to the top and
            // bottom effects; the retract effects follow the same pattern.
            owner.leftEffect.setSize(newHeight, newWidth);
            owner.rightEffect.setSize(newHeight, newWidth);
            owner.topRetract.setSize(newWidth, newHeight);
            owner.bottomRetract.setSize(newWidth, newHeight);
            owner.leftRetract.setSize(newHeight, newWidth);
            owner.rightRetract.setSize(newHeight, newWidth);
        }
        if (sizeChanged) { owner.updateEffects(); owner.invalidate(); }
        return Unit.INSTANCE;
    }
}
