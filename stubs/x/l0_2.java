// Stand-in for material3 Icon (minified name): adds an image node with its content description.
package x;

public final class l0_2 {
    public static void b(v0.f_2 icon, String description, l0.o_2 modifier, long tint, z.n_2 composer, int changed, int defaults) {
        // The icon and tint are dropped.
        headless.UiNode.image(composer, description).modify(modifier);
    }
}
