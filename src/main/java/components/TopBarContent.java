/*
 * Stores every TopBar argument so the call can be repeated later with the same values.
 */
package components;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda of ScreensKt.TopBar: calls it again with the same arguments. */
public final class TopBarContent extends Lambda implements Function2 {
    private final String title;
    private final boolean showBack;
    private final Function0 onBack;
    private final Function3 actions;
    private final int changed;
    private final int defaults;

    public TopBarContent(String title, boolean showBack, Function0 onBack, Function3 actions, int changed, int defaults) {
        super(2);
        this.title = title;
        this.showBack = showBack;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are used, not the invoke parameter of the same name, and their low bit
        // is set before z.t_2.m, so a stored 3078 becomes 3079. defaults goes through untouched.
        app.screens.ScreensKt.TopBar(title, showBack, onBack, actions, (z.n_2) composer, z.t_2.m(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
