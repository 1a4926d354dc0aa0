/*
 * Shared default lambdas for the top bar: an actions block that draws nothing and returns Unit,
 * and a back-button body built once when the class loads.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** TopBar's default actions (none) and its back button's content (a back arrow). */
public final class ScreensKtDefaults {
    public static final Function3 defaultActions = new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    public static final h0.b_2 backButtonContent = new h0.b_2(-1490620431, (Function2) (composer, changed) -> {
        // Draws the ArrowBack icon with "Back" as its description and textColor as its tint.
        x.l0_2.b(icons.IconsCatalogA.icon("Filled.ArrowBack"), "Back", null, theme.ColorsKt.textColor, (z.n_2) composer, 48, 4);
        return Unit.INSTANCE;
    }, false);

    private ScreensKtDefaults() {
    }
}
