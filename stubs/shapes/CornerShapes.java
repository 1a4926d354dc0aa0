// Stand-in for Compose's RoundedCornerShape(dp) factory (renamed).
package shapes;

public final class CornerShapes {
    public static shape.CornerShape rounded(float dp) {
        // Ignores dp, which Compose rounds the corners by.
        return new shape.CornerShape() {};
    }
}
