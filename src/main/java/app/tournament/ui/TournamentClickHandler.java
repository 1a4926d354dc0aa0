/*
 * Click callback bound to one TournamentDto. invoke() calls select(), which passes the
 * tournament's getId() result to onSelect, and then returns Unit. The kind field picks a switch
 * branch, but every branch in both methods does the same thing, so any kind behaves identically.
 * TournamentItemContent builds these with kinds 0, 1 or 2 and hands them to
 * AppComponents.TournamentCard as the card's click action.
 */
package app.tournament.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import xyz.oblano.app.data.api.models.TournamentDto;

public final class TournamentClickHandler extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final TournamentDto tournament;

    public TournamentClickHandler(Function1 onSelect, TournamentDto tournament, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.tournament = tournament;
    }

    public final void select() {
        switch (this.kind) {
            case 0:
                // The id is read from the tournament on each click, not stored when the handler is
                // built.
                this.onSelect.invoke(this.tournament.getId());
                return;
            case 1:
                this.onSelect.invoke(this.tournament.getId());
                return;
            default:
                this.onSelect.invoke(this.tournament.getId());
        }
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                this.select();
                result = Unit.INSTANCE;
                break;
            case 1:
                this.select();
                result = Unit.INSTANCE;
                break;
            default:
                this.select();
                result = Unit.INSTANCE;
        }

        return result;
    }
}
