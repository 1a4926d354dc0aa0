// Stand-in for Compose's BlendModeColorFilterHelper (minified name); draw code only, never run headless.
package r0;

public final class l_2 {
    public static final l_2 a = new l_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        // Returns null, whereas Compose builds a platform BlendModeColorFilter.
        return null;
    }
}
