// Stand-in for Compose's Constraints (minified name): a is the packed value; nothing is measured headless.
package z1;

public final class a_2 {
    public long a;

    /** copy(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Returns the constraints unchanged, ignoring the new bounds.
        return constraints;
    }

    public static int j(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return 0;
    }

    public static int g(long constraints) {
        return 0;
    }
}
