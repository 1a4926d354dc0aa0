// Stand-in for Compose's Color(Long) factory: the ARGB value packed into the high 32 bits.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long color(long argb) {
        return argb << 32;
    }
}
