// Stand-in for material3 CircularProgressIndicator (minified name): adds a loading node.
package x;

public final class s0_2 {
    public static void a(l0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, z.n_2 composer, int changed, int defaults) {
        headless.UiNode.loading(composer).modify(modifier);
    }
}
