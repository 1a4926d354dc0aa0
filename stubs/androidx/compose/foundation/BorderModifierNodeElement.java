// Stand-in for Compose's BorderModifierNodeElement (border modifier); nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements l0.o_2 {
    /**
     * All arguments are ignored; Compose draws this border.
     */
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
