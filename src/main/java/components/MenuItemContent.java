/*
 * Stores MenuItem's arguments so the same call can be made again later with identical values.
 */
package components;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ScreensKt.MenuItem (kind 10): calls it again with the same arguments. */
public final class MenuItemContent extends Lambda implements Function2 {
    private final v0.f_2 icon;
    private final String title;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public MenuItemContent(v0.f_2 icon, String title, Function0 onClick, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the stored flags, not the invoke parameter of the same name. Its low bit
        // is set before z.t_2.m, so a stored 6 becomes 7.
        app.screens.ScreensKt.MenuItem(icon, title, onClick, (z.n_2) composer, z.t_2.m(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
