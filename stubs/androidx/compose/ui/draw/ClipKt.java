// Stand-in for Compose's Modifier.clip; nothing is drawn, the modifier is kept.
package androidx.compose.ui.draw;

public final class ClipKt {
    /**
     * shape is ignored, unlike Compose.
     */
    public static l0.o_2 clip(ui.UiModifier modifier, Object shape) {
        return headless.Mod.then(modifier, null);
    }
}
