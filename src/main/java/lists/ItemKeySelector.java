package lists;

import xyz.oblano.app.data.api.models.TournamentDto;
import kotlin.jvm.internal.Lambda;

/** List keys of lazy items: TOURNAMENT keys a tournament row by its id. */
public final class ItemKeySelector extends Lambda<Object> implements x3.c_2 {
    public static final ItemKeySelector TOURNAMENT = new ItemKeySelector();

    private ItemKeySelector() {
        super(1);
    }

    @Override
    public Object m(Object tournament) {
        return ((TournamentDto) tournament).getId();
    }
}
