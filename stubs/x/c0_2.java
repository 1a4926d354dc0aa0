// Stand-in for material3 Checkbox (minified name): adds a toggle node with its value and onCheckedChange.
package x;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public static void a(boolean checked, Function1 onCheckedChange, l0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            z.n_2 composer, int changed, int defaults) {
        headless.UiNode node = headless.UiNode.toggle(composer, null, checked, onCheckedChange).modify(modifier);
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
