/*
 * Forwards every argument unchanged to ScreensKt.PrimaryButton, so both names draw the same
 * button.
 */
package components;

import java.util.List;

/** PrimaryButton under the name the home error card uses. */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, l0.o_2 modifier, boolean enabled, boolean loading, List colors, z.n_2 composer, int changed, int defaults) {
        app.screens.ScreensKt.PrimaryButton(text, onClick, modifier, enabled, loading, colors, composer, changed, defaults);
    }
}
