/*
 * Selects a tournament filter when invoked with kind 17, taking the view model from first and the
 * filter name from second.
 */
package androidx.compose.animation.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Lambda group: 17 selects a tournament filter tab; 5 is a magnifier's centre offset, unused headless. */
public final class f_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Every other kind returns null instead of Unit and touches neither field.
        if (kind != 17) {
            return null;
        }
        ((app.tournament.TournamentViewModel) first).selectFilter((String) second);
        return kotlin.Unit.INSTANCE;
    }
}
