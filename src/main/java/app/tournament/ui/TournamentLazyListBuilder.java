/*
 * One-argument callback with two roles chosen by kind. Built through the two-argument constructor
 * it has kind 4, and invoke() treats its argument as a lazy list scope, registering items.size()
 * entries that are keyed by another TournamentLazyListBuilder of kind 3 and drawn by a
 * TournamentItemContent of kind 2. Any other kind treats the argument as an index and returns
 * onSelect applied to the item there, which is how the kind-3 instance turns indexes into keys
 * through ItemKeySelector.TOURNAMENT.
 */
package app.tournament.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lists.ItemKeySelector;

import app.tasks.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class TournamentLazyListBuilder extends Lambda implements Function1 {
    public final int kind;
    /**
     * For kind 4 this is the tournament click callback handed on to the item content; for the
     * other kinds it maps an item to the returned value.
     */
    public final Function1 onSelect;
    public final List items;

    public TournamentLazyListBuilder(int kind, List items, Function1 onSelect) {
        super(1);
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
    }

    public TournamentLazyListBuilder(List items, Function1 onSelect) {
        super(1);
        this.kind = 4;
        this.items = items;
        this.onSelect = onSelect;
    }

    /**
     * All branches fetch items.get(idx) and return what onSelect gives, so idx must lie within
     * items.
     */
    public final Object mapItem(int idx) {
        switch (this.kind) {
            case 0: return this.onSelect.invoke(this.items.get(idx));

            case 1: return this.onSelect.invoke(this.items.get(idx));

            case 2: return this.onSelect.invoke(this.items.get(idx));

            case 3: return this.onSelect.invoke(this.items.get(idx));

            default: return this.onSelect.invoke(this.items.get(idx));
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return this.mapItem(((Number) arg).intValue());
            case 1:
                return this.mapItem(((Number) arg).intValue());
            case 2:
                return this.mapItem(((Number) arg).intValue());
            case 3:
                return this.mapItem(((Number) arg).intValue());
            case 4: {
                // Adds one lazy item per tournament, keyed through the item key selector
                y_2 listScope = (y_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ItemKeySelector keySelector = ItemKeySelector.TOURNAMENT;
                List items = this.items;
                // The count is read once here; d2 gets the size of the list at this call.
                int size = items.size();
                // Passing keySelector as the onSelect of a kind-3 builder makes its invoke(i)
                // return ItemKeySelector.TOURNAMENT applied to items.get(i).
                TournamentLazyListBuilder keyForIndex = new TournamentLazyListBuilder(3, items, keySelector);
                TournamentItemContent itemContent = new TournamentItemContent(2, items, this.onSelect);
                h0.b_2 content = new h0.b_2(-632812321, itemContent, true);
                ((o.h_2) listScope).d2(size, keyForIndex, content);
                return Unit.INSTANCE;
            }
            default:
                return this.mapItem(((Number) arg).intValue());
        }
    }
}
