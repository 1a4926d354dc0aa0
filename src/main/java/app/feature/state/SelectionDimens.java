/*
 * Selection handle constants: a size of 25, a radius equal to it, and the t_2 key that
 * SelectionOffsetSetter stores handle info under.
 */
package app.feature.state;

import l1.t_2;

public abstract class SelectionDimens {
    public static final float DefaultHandleRadius;
    public static final float DefaultHandleSize = 25;
    public static final t_2 HandleInfoTag;

    static {
        float f = DefaultHandleSize;
        DefaultHandleRadius = f;
        HandleInfoTag = new t_2("SelectionHandleInfo");
    }
}
