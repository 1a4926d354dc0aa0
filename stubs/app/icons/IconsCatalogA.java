// Stand-in for Compose's Int.sp under a renamed name.
package app.icons;

public final class IconsCatalogA {
    private IconsCatalogA() {
    }

    public static long sp(int value) {
        return n2.y0_2.K0(value);
    }
}
