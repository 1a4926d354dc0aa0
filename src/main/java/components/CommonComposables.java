/*
 * Two thin forwarders: LinkRow hands its OpenLinkAction to ScreensKt.MenuItem as the click, and
 * GradientButton passes everything unchanged to ScreensKt.PrimaryButton.
 */
package components;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** MenuItem and PrimaryButton under the names the profile list uses. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void LinkRow(v0.f_2 icon, String title, actions.OpenLinkAction onClick, z.n_2 composer, int changed) {
        app.screens.ScreensKt.MenuItem(icon, title, onClick, composer, changed);
    }

    public static void GradientButton(String text, Function0 onClick, l0.o_2 modifier, boolean enabled, boolean loading, List colors, z.n_2 composer, int changed, int defaults) {
        app.screens.ScreensKt.PrimaryButton(text, onClick, modifier, enabled, loading, colors, composer, changed, defaults);
    }
}
