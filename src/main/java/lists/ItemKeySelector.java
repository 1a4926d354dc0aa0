package lists;

import xyz.oblano.app.data.api.models.TournamentDto;

/** List keys of lazy items: TOURNAMENT keys a tournament row by its id. */
public final class ItemKeySelector extends y3.i_2 implements x3.c_2 {
    public static final ItemKeySelector TOURNAMENT = new ItemKeySelector();

    private ItemKeySelector() {
        super(1);
    }

    @Override
    public Object m(Object tournament) {
        return ((TournamentDto) tournament).getId();
    }
}
