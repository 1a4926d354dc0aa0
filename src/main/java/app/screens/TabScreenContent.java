/*
 * Calls ProfileScreen or TournamentListScreen again with the arguments captured at the first call,
 * so the screen can run again on recomposition. Kind 10 means the profile screen with a Function0
 * callback. Every other kind means the tournament list with a Function1.
 */
package app.screens;

import app.profile.ProfileViewModel;
import app.tournament.TournamentViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of ScreensKt.ProfileScreen (kind 10) and TournamentListScreen (kind 11). */
public final class TabScreenContent extends Lambda implements Function2 {
    private final Object viewModel;
    private final int changed;
    private final int kind;
    private final Object callback;

    public TabScreenContent(Object viewModel, int changed, int kind, Object callback) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets the lowest bit of the captured changed flags before z.t_2.m; for example, 0 becomes
        // 1.
        int flags = z.t_2.m(this.changed | 1);
        if (kind == 10) {
            ScreensKt.ProfileScreen((ProfileViewModel) viewModel, (Function0) callback, (z.n_2) composer, flags);
        } else {
            ScreensKt.TournamentListScreen((TournamentViewModel) viewModel, (Function1) callback, (z.n_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
