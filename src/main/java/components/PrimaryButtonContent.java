/*
 * Stores every PrimaryButton argument so the call can be repeated later with the same values.
 */
package components;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ScreensKt.PrimaryButton: calls it again with the same arguments. */
public final class PrimaryButtonContent extends Lambda implements Function2 {
    private final String text;
    private final Function0 onClick;
    private final l0.o_2 modifier;
    private final boolean enabled;
    private final boolean loading;
    private final List colors;
    private final int changed;
    private final int defaults;

    public PrimaryButtonContent(String text, Function0 onClick, l0.o_2 modifier, boolean enabled, boolean loading, List colors, int changed, int defaults) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the stored flags, not the invoke parameter named changed, and sets their low bit
        // before z.t_2.m, so a stored 0 becomes 1. defaults is passed through as stored.
        app.screens.ScreensKt.PrimaryButton(text, onClick, modifier, enabled, loading, colors, (z.n_2) composer, z.t_2.m(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
