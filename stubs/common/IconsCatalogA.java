// Stand-in for Compose's sp under a renamed name.
package common;

public final class IconsCatalogA {
    private IconsCatalogA() {
    }

    public static long sp(int value) {
        return n2.y0_2.K0(value);
    }
}
