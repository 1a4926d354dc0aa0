// Stand-in for Compose's IntSize.toSize under a renamed name.
package common;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32), height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
