// Stand-in for Compose's ImageVector.Builder (renamed): builds an icon by name; paths are dropped (nothing draws).
package vector;

public class VectorIconBuilder {
    private final String name;

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * Ignores nodes and fill; Compose adds a path.
     */
    public static void addPath(VectorIconBuilder builder, java.util.List<?> nodes, Object fill) {
    }

    public ImageVector build() {
        return new v0.f_2(name);
    }
}
