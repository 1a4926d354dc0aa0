// Stand-in for Compose's LayoutKt: materializerOf (same as androidx.compose.ui.layout.a_2.g).
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static h0.b_2 materializerOf(ui.UiModifier modifier) {
        return a_2.g(modifier);
    }
}
