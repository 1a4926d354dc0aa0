// Stand-in for R8-merged outlined helpers (minified name): string building, data-class hashing, layout-node emission.
package a3;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    public static String m(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static int f(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Updater.set(compositeKeyHash): nothing to keep headless. */
    public static void q(int hash, z.n_2 composer, int value, Object block) {
    }

    /** Runs a layout's materializer (which puts the modifier on the new node), then opens the content group. */
    public static void p(int changed, Function3 materializer, z.y2_2 updater, z.n_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).V(key);
    }

    public static void v(z.n_2 composer, Function3 materializer, z.n_2 composer2, Integer changed, int key) {
        p(changed, materializer, new z.y2_2(composer), composer2, key);
    }

    /** Closes a layout: the content group, the node and the two groups before it (u(a) u(b) u(c) u(d)). */
    public static void w(z.n_2 composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.u(a);
        composerImpl.u(b);
        composerImpl.u(c);
        composerImpl.u(d);
    }

    public static int d(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static String j(String a, String b) {
        return a + b;
    }

    /** Appends Color.toString(color), then s. */
    public static void r(long color, StringBuilder builder, String s) {
        // Reads only the sRGB packing and always names sRGB, whereas Compose's Color.toString also
        // handles other colour spaces.
        int argb = (int) (color >>> 32);
        builder.append("Color(").append((argb >> 16 & 255) / 255f).append(", ").append((argb >> 8 & 255) / 255f).append(", ")
                .append((argb & 255) / 255f).append(", ").append((argb >>> 24) / 255f).append(", sRGB IEC61966-2.1)").append(s);
    }

    /** An R8 check on a captured value; nothing to check headless. */
    public static void y(Object value) {
    }
}
