// Stand-in for Compose's RectangleShape (renamed).
package graphics;

public final class BasicShapes {
    public static final OutlineShape Rectangle = new OutlineShape() {};
}
