/*
 * Fills lazy lists for the profile and tournament screens, choosing the content by kind. Kind 21
 * appends three fixed items in display order, each a keyed composable lambda. Kind 22 emits one
 * item per filter tab, built by TabContentScreen from the tab list, the second value and the
 * TournamentViewModel. Any other kind returns a no-op callback.
 */
package app.screens;

import android.content.Context;

import java.util.List;

import app.auth.navigation.TabContentScreen;
import app.home.ui.HomeScreenContent;
import app.profile.ProfileCard;
import app.profile.ProfileViewModel;
import app.tournament.TournamentViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Lambda group: 21 builds the profile list (card, legal links, log-out button), 22 the tournament filter
 * tabs; 1 is the dispose effect of an animated item (nothing to release headless).
 */
public final class LazyListContent extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LazyListContent(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 21) {
            app.tasks.y_2 list = (app.tasks.y_2) scope;
            // first must be the profile state holder, second a Context and third the
            // ProfileViewModel, or the casts throw.
            app.tasks.y_2.a(list, new h0.b_2(-1006236003, new ProfileCard((z.y3_2) first, 1), true));
            app.tasks.y_2.a(list, new h0.b_2(2017283172, new HomeScreenContent((Context) second, 10), true));
            app.tasks.y_2.a(list, new h0.b_2(-1232718297, new HomeScreenContent((ProfileViewModel) third, 11), true));
        } else if (kind == 22) {
            // tabs.size() is passed as the item count, so an empty list yields no tabs.
            List tabs = (List) first;
            ((o.h_2) scope).d2(tabs.size(), null, new h0.b_2(-1091073711, new TabContentScreen(tabs, second, (TournamentViewModel) third, 2), true));
        } else {
            return (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
