// Stand-in for Compose's magnifier animation constants (renamed): THRESHOLD is Offset(0.01, 0.01) packed.
package selection;

public final class MagnifierAnimation {
    public static final long THRESHOLD = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL;
}
