// Stand-in for R8-merged statics under a renamed name: Compose's sp and an icon cache.
package common;

public final class Helpers {
    /** Cached chevron icon; the app builds it on first use. */
    public static vector.ImageVector chevronRightIcon;

    private Helpers() {
    }

    public static long sp(int value) {
        return n2.y0_2.K0(value);
    }
}
