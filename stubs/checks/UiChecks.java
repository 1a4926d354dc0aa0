// Stand-in for Compose's Int.sp (renamed).
package checks;

public final class UiChecks {
    /** TextUnit packing: the Sp type bit over the float's bits. */
    public static long toSp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
