// Stand-in for Compose's Color (minified name): an ARGB colour packed as argb << 32; the box holds it in a.
package r0;

public final class q_2 {
    /** Black, White, Transparent, Unspecified. */
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0L, g = 16L;
    public static final int h = 0;
    public final long a;

    public q_2(long value) {
        a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return color & 0xFFFFFFFFFFFFFFL | (long) Math.round(alpha * 255) << 56;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static String i(long color) {
        // Prints hex ARGB, whereas Compose's Color.toString lists the components and the colour
        // space.
        return "Color(0x" + Long.toHexString(color >>> 32) + ")";
    }
}
