// Stand-in for Compose's Size statics (renamed): equality of packed sizes.
package geometry;

public final class Size {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
