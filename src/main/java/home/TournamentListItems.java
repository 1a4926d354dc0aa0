package home;

import java.util.List;

import app.tournament.ui.TournamentLazyListBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** The tournament LazyColumn content (TournamentLazyListBuilder kind 4) under the name the list screen uses. */
public final class TournamentListItems extends Lambda implements Function1 {
    private final TournamentLazyListBuilder body;

    public TournamentListItems(List items, Function1 onSelect) {
        super(1);
        body = new TournamentLazyListBuilder(items, onSelect);
    }

    @Override
    public Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
