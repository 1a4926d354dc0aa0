// Stand-in for Compose's Color (renamed): the boxed packed value (sRGB ARGB in the high 32 bits) and copy(alpha).
package graphics;

public class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /**
     * Treats every colour as sRGB and zeroes the low colour-space bits, e.g. alpha 0.5 rounds
     * 127.5 to 0x80 in the top byte; Compose's copy keeps any colour space.
     */
    public static long withAlpha(long color, float alpha) {
        return color & 0xFFFFFF00000000L | (long) Math.round(alpha * 255) << 56;
    }
}
