// Stand-in for material Icon (renamed): adds an image node with the content description.
package material;

public final class IconViews {
    public static void icon(Object icon, String contentDescription, ui.UiModifier modifier, long tint, z.n_2 composer, int changed, int defaults) {
        // The icon and tint are dropped, whereas Compose paints the icon with the tint.
        headless.UiNode.image(composer, contentDescription).modify(modifier);
    }
}
