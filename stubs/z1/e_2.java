// Stand-in for Compose's Dp (minified name): a is equals.
package z1;

public final class e_2 {
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
