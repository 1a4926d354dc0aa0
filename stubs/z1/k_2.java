// Stand-in for Compose's IntSize (minified name): a is the packed value.
package z1;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
