package components;

import kotlin.jvm.internal.Lambda;

/** Restart lambda of ScreensKt.TopBar: calls it again with the same arguments. */
public final class TopBarContent extends Lambda<Object> implements x3.e_2 {
    private final String title;
    private final boolean showBack;
    private final x3.a_2 onBack;
    private final x3.f_2 actions;
    private final int changed;
    private final int defaults;

    public TopBarContent(String title, boolean showBack, x3.a_2 onBack, x3.f_2 actions, int changed, int defaults) {
        super(2);
        this.title = title;
        this.showBack = showBack;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.screens.ScreensKt.TopBar(title, showBack, onBack, actions, (z.n_2) composer, z.t_2.m(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
