// Stand-in for Compose's magnifier animation constants (renamed): THRESHOLD is Offset(0.01, 0.01) packed; compile-only.
package selection;

public final class MagnifierAnimation {
    public static final long THRESHOLD = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL;
    public static final androidx.compose.animation.core.q_2 SPRING = new androidx.compose.animation.core.q_2(1f, 1500f);
    public static final androidx.compose.animation.core.y1_2 CONVERTER = androidx.compose.animation.core.z1_2.a;
}
