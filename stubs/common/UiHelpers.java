// Stand-in for R8-merged statics under a renamed name: IntSize.toSize, and the app's GlassCard as card.
package common;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32), height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public static void card(Object modifier, Object shape, long color, float border, Object content, Object composer, int changed, int defaults) {
        IconsCatalogB.Surface(modifier, shape, color, border, content, composer, changed, defaults);
    }
}
