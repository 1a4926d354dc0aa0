// Stand-in for Compose's gradient start/end Offsets (renamed): Offset(0, 0) and Offset(Infinity, 0) packed.
package geometry;

public final class Offsets {
    public static final long start = 0, end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32;
}
