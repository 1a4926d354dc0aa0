/*
 * A stateless key function with a private constructor, so TOURNAMENT is its only instance.
 */
package lists;

import xyz.oblano.app.data.api.models.TournamentDto;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** List keys of lazy items: TOURNAMENT keys a tournament row by its id. */
public final class ItemKeySelector extends Lambda implements Function1 {
    public static final ItemKeySelector TOURNAMENT = new ItemKeySelector();

    private ItemKeySelector() {
        super(1);
    }

    @Override
    public Object invoke(Object tournament) {
        // Any argument other than a TournamentDto throws ClassCastException.
        return ((TournamentDto) tournament).getId();
    }
}
