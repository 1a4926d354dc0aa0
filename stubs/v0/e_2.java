// Stand-in for Compose's ImageVector.Builder (minified name): paths are dropped, nothing is drawn.
package v0;

public final class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        // Only the name is kept; sizes and tint are ignored.
        this.name = name;
    }

    /** addPath(pathData, fill = brush). */
    public static void a(e_2 builder, java.util.List path, r0.m0_2 fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
