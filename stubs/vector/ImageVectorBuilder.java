// Stand-in for Compose's ImageVector.Builder under a second renamed name.
package vector;

public final class ImageVectorBuilder extends VectorIconBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
