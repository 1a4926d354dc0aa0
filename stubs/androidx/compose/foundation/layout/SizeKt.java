// Stand-in for Compose's size modifiers (fillMaxWidth, size, width, height); nothing is laid out, the modifier is kept.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement();

    public static l0.o_2 size(ui.UiModifier modifier, float size) {
        return headless.Mod.then(modifier, null);
    }

    /**
     * The width is ignored; the same l0.l_2.b always comes back.
     */
    public static l0.o_2 width(float width) {
        return l0.l_2.b;
    }

    public static l0.o_2 height(ui.UiModifier modifier, float height) {
        return headless.Mod.then(modifier, null);
    }
}
