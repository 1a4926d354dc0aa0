/*
 * Draws one row of a lazy tournament list. invoke() casts the four arguments and calls
 * renderTournamentItem, which reads the item at the given index, reuses or builds a
 * TournamentClickHandler, and draws an AppComponents.TournamentCard followed by a spacer of size
 * 12. The kind only changes the integer passed to V() and the kind given to the handler; otherwise
 * the three branches are identical. TournamentLazyListBuilder creates it with kind 2 and wraps it
 * in an h0.b_2 for the list scope's d2 call.
 */
package app.tournament.ui;

import components.AppComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import xyz.oblano.app.data.api.models.TournamentDto;

import z.r_2;

public final class TournamentItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Elements must be TournamentDto, and the index handed in addresses this list directly.
     */
    public final List items;
    /**
     * Passed unchanged into every TournamentClickHandler this row builds.
     */
    public final Function1 onSelect;

    public TournamentItemContent(int kind, List items, Function1 onSelect) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    public final void renderTournamentItem(o.b_2 itemScope, int index, z.n_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                int dirty1 = changed;
                // h(itemScope) is asked only when the bits in mask 14 are all clear; it adds 4 if
                // true, else 2, so those bits are never zero afterwards.
                if ((changed & 14) == 0) {
                    dirty1 = changed | (((r_2) composer).h(itemScope) ? 4 : 2);
                }

                // Same rule for the index bits in mask 112: f(index) adds 32 if true, else 16.
                if ((changed & 112) == 0) {
                    dirty1 |= ((r_2) composer).f(index) ? 32 : 16;
                }

                // Worked case: changed 128 with h and f both false gives 146, which passes and
                // lets C() decide; if h is true the value is 148, masked to 144, so the card is
                // drawn.
                if ((dirty1 & 731) == 146 && ((r_2) composer).C()) {
                    ((r_2) composer).Q();
                } else {
                    // get throws for an index outside the list, and the cast below throws if the
                    // element is not a TournamentDto.
                    Object item = this.items.get(index);
                    // Shifting these scope bits right by 3 and masking with 14 always yields 0 for
                    // TournamentCard: at most 14 >> 3 = 1, and 1 & 14 = 0.
                    int scopeDirty = dirty1 & 14;
                    TournamentDto tournament = (TournamentDto) item;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.V(-154492255);
                    // The single | runs both j(onSelect) and h(tournament) on every pass instead
                    // of stopping at the first true.
                    boolean invalid = composerImpl.j(this.onSelect) | composerImpl.h(tournament);
                    Object onClick = composerImpl.L();
                    // A new handler is built and stored with h0 when either check is true or L()
                    // returned the z.m_2.h marker; otherwise the object from L() is reused as the
                    // click action.
                    if (invalid || onClick == z.m_2.h) {
                        onClick = new TournamentClickHandler(this.onSelect, tournament, 0);
                        composerImpl.h0(onClick);
                    }

                    composerImpl.u(false);
                    AppComponents.TournamentCard(tournament, (Function0) onClick, composerImpl, scopeDirty >> 3 & 14);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(l0.l_2.b, 12), composerImpl);
                }
                break;
            }
            // Same steps as case 0, differing only in the V() argument and handler kind 1.
            case 1: {
                int dirty1 = changed;
                if ((changed & 14) == 0) {
                    dirty1 = changed | (((r_2) composer).h(itemScope) ? 4 : 2);
                }

                if ((changed & 112) == 0) {
                    dirty1 |= ((r_2) composer).f(index) ? 32 : 16;
                }

                if ((dirty1 & 731) == 146 && ((r_2) composer).C()) {
                    ((r_2) composer).Q();
                } else {
                    Object item = this.items.get(index);
                    int scopeDirty = dirty1 & 14;
                    TournamentDto tournament = (TournamentDto) item;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.V(-154490508);
                    boolean invalid = composerImpl.j(this.onSelect) | composerImpl.h(tournament);
                    Object onClick = composerImpl.L();
                    if (invalid || onClick == z.m_2.h) {
                        onClick = new TournamentClickHandler(this.onSelect, tournament, 1);
                        composerImpl.h0(onClick);
                    }

                    composerImpl.u(false);
                    AppComponents.TournamentCard(tournament, (Function0) onClick, composerImpl, scopeDirty >> 3 & 14);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(l0.l_2.b, 12), composerImpl);
                }
                break;
            }
            // Taken for kind 2, the value TournamentLazyListBuilder passes, and for any kind other
            // than 0 and 1.
            default: {
                int dirty1 = changed;
                if ((changed & 14) == 0) {
                    dirty1 = changed | (((r_2) composer).h(itemScope) ? 4 : 2);
                }

                if ((changed & 112) == 0) {
                    dirty1 |= ((r_2) composer).f(index) ? 32 : 16;
                }

                if ((dirty1 & 731) == 146 && ((r_2) composer).C()) {
                    ((r_2) composer).Q();
                } else {
                    Object item = this.items.get(index);
                    int scopeDirty = dirty1 & 14;
                    TournamentDto tournament = (TournamentDto) item;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.V(1362534781);
                    boolean invalid = composerImpl.j(this.onSelect) | composerImpl.h(tournament);
                    Object onClick = composerImpl.L();
                    if (invalid || onClick == z.m_2.h) {
                        onClick = new TournamentClickHandler(this.onSelect, tournament, 2);
                        composerImpl.h0(onClick);
                    }

                    composerImpl.u(false);
                    AppComponents.TournamentCard(tournament, (Function0) onClick, composerImpl, scopeDirty >> 3 & 14);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(l0.l_2.b, 12), composerImpl);
                }
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Index and changed arrive boxed and are unboxed through Number; every branch makes the
        // same call.
        switch (this.kind) {
            case 0:
                this.renderTournamentItem((o.b_2) scopeArg, ((Number) indexArg).intValue(), (z.n_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                this.renderTournamentItem((o.b_2) scopeArg, ((Number) indexArg).intValue(), (z.n_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                this.renderTournamentItem((o.b_2) scopeArg, ((Number) indexArg).intValue(), (z.n_2) composerArg, ((Number) changedArg).intValue());
        }

        return Unit.INSTANCE;
    }
}
