package home;

import java.util.List;

import app.tournament.ui.TournamentLazyListBuilder;
import kotlin.jvm.internal.Lambda;

/** The tournament LazyColumn content (TournamentLazyListBuilder kind 4) under the name the list screen uses. */
public final class TournamentListItems extends Lambda<Object> implements x3.c_2 {
    private final TournamentLazyListBuilder body;

    public TournamentListItems(List items, x3.c_2 onSelect) {
        super(1);
        body = new TournamentLazyListBuilder(items, onSelect);
    }

    @Override
    public Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
