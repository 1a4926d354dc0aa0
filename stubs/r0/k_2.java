// Stand-in for Compose's BlendModeColorFilter (minified name).
package r0;

public final class k_2 {
    public k_2(long color, int blendMode, android.graphics.ColorFilter filter) {
    }
}
