/*
 * Holds one shared h0.b_2 whose body draws the text "Cancel" through ScreenParts.text. It is built
 * once when the class loads and then reused.
 */
package app.tournament;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The join form's dismiss button label ("Cancel"). */
public final class TournamentComposables {
    public static final h0.b_2 buttonLabel = new h0.b_2(-1307420349, (Function3) (scope, composer, changed) -> {
        app.screens.ScreenParts.text((z.r_2) composer, "Cancel");
        return Unit.INSTANCE;
    }, false);

    private TournamentComposables() {
    }
}
