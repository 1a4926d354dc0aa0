// Stand-in for material Icon under a second renamed name.
package material;

public final class Icons {
    public static void icon(Object icon, String contentDescription, ui.UiModifier modifier, long tint, z.n_2 composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
