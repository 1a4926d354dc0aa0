// Stand-in for Compose's TextUnitKt (Compose is not served here): Int.sp as a packed TextUnit.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** TextUnit packing: the Sp type bit over the float's bits. */
    public static long getSp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
