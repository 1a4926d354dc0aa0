// Part of the R8-merged statics a3.b_2: material, text and lazy-list members.
package a3;

public class b_2_widgets extends b_2_layout {
    public static int d(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static String j(String a, String b) {
        return a + b;
    }

    /** Appends Color.toString(color), then s. */
    public static void r(long color, StringBuilder builder, String s) {
        int argb = (int) (color >>> 32);
        builder.append("Color(").append((argb >> 16 & 255) / 255f).append(", ").append((argb >> 8 & 255) / 255f).append(", ")
                .append((argb & 255) / 255f).append(", ").append((argb >>> 24) / 255f).append(", sRGB IEC61966-2.1)").append(s);
    }

    /** An R8 check on a captured value; nothing to check headless. */
    public static void y(Object value) {
    }
}
