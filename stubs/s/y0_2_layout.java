// Part of the R8-merged statics s.y0_2: material3 buttons and foundation selection handles.
package s;

import headless.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class y0_2_layout extends y0_2_internals {
    /** material3 IconButton: a clickable node running its content. */
    public static void e(Function0 onClick, l0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            z.n_2 composer, int changed, int defaults) {
        UiNode.clickable(composer, onClick, (defaults & 4) != 0 || enabled, () -> ((Function2) content).invoke(composer, 0)).modify(modifier);
    }

    /** material3 Button: a clickable node running its RowScope content. */
    public static void j(Function0 onClick, l0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, z.n_2 composer, int changed, int defaults) {
        UiNode.clickable(composer, onClick, (defaults & 4) != 0 || enabled,
                () -> ((Function3) content).invoke(n.r0_2.a, composer, 0)).modify(modifier);
    }

    /** foundation SelectionHandle: draws only, nothing to record. */
    public static void g(Object state, boolean isStart, y1.f_2 direction, boolean crossed, l0.o_2 modifier, z.n_2 composer, int changed) {
    }

    /** foundation SelectionHandleIcon: draws only. */
    public static void h(l0.o_2 modifier, Function0 iconVisible, boolean isLeft, z.n_2 composer, int changed) {
    }

    /** foundation TextFieldSelectionHandle: draws only. */
    public static void k(boolean isStart, y1.f_2 direction, Object manager, z.n_2 composer, int changed) {
    }

    /** CacheDrawScope.createHandleImage: draw code, never run headless. */
    public static r0.x_2 S(Object cacheDrawScope, float radius) {
        return null;
    }
}
