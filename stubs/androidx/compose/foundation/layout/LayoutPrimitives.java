// Stand-in for Compose's Spacer and Modifier.padding (renamed holder); a spacer shows nothing, padding keeps the modifier.
package androidx.compose.foundation.layout;

public final class LayoutPrimitives {
    public static void Spacer(ui.UiModifier modifier, z.n_2 composer) {
    }

    /**
     * horizontal and vertical are never read, unlike Compose's padding.
     */
    public static l0.o_2 padding(ui.UiModifier modifier, float horizontal, float vertical) {
        return headless.Mod.then(modifier, null);
    }
}
