// Stand-in for Compose's CircleShape (renamed).
package shape;

public final class CornerShapes {
    public static final CornerShape circle = new CornerShape() {};
}
