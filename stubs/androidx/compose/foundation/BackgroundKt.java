// Stand-in for Compose's Modifier.background (colour and brush forms); nothing is drawn, the modifier is kept.
package androidx.compose.foundation;

public final class BackgroundKt {
    /**
     * The colour and shape are ignored; Compose draws them.
     */
    public static l0.o_2 background(ui.UiModifier modifier, long color, Object shape) {
        return headless.Mod.then(modifier, null);
    }

    public static l0.o_2 backgroundBrush(ui.UiModifier modifier, Object brush) {
        return headless.Mod.then(modifier, null);
    }
}
