// Stand-in for Compose's RectangleShape under a second renamed holder.
package graphics;

public final class Shapes {
    public static final OutlineShape rectangle = BasicShapes.Rectangle;
}
