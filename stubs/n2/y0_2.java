// Stand-in for R8-merged static helpers (minified name): Compose's sp, offsets and view listeners, and icon caches.
package n2;

import java.util.ArrayList;
import java.util.List;

public final class y0_2 {
    private y0_2() {
    }

    /** v.sp: TextUnit packs the Sp unit type above the float bits. */
    public static long K0(int value) {
        return J0(value);
    }

    public static long J0(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Offset(x, y). */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.isSpecified. */
    public static boolean Z0(long offset) {
        return offset != 0x7fc000007fc00000L;
    }

    /** The PoolingContainer listener holder of a view: a is its listeners. */
    public static Listeners H0(android.view.View view) {
        // Returns a new holder on each call, so listeners added to it are not kept with the view,
        // whereas the PoolingContainer holder stays stored on the view.
        return new Listeners();
    }

    public static final class Listeners {
        public final List a = new ArrayList();
    }

    /** Icon caches for Gavel (h) and MarkEmailRead (j); h is also the Offset method. */
    public static v0.f_2 h, j;
    private static v0.f_2 refresh;

    /** Icons.Filled.Refresh (built once, as the app builds its own icons; headless the path is not drawn). */
    public static v0.f_2 I0() {
        return refresh != null ? refresh : (refresh = icons.IconsCatalogA.icon("Filled.Refresh"));
    }
}
