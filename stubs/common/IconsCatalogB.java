// Stand-in for R8-merged statics under a renamed name: the app's GlassCard as Surface.
package common;

public final class IconsCatalogB {
    private IconsCatalogB() {
    }

    public static void Surface(Object modifier, Object shape, long color, float border, Object content, Object composer, int changed, int defaults) {
        components.AppComponents.GlassCard((l0.o_2) modifier, shape, color, border, (kotlin.jvm.functions.Function3) content, (z.n_2) composer, changed, defaults);
    }
}
