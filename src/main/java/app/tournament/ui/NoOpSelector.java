package app.tournament.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Both instances return null for every item, so a caller using one as a key selector gets null
 * each time.
 */
public final class NoOpSelector extends Lambda implements Function1 {
    public static final NoOpSelector FIRST = new NoOpSelector(0);
    public static final NoOpSelector SECOND = new NoOpSelector(1);

    // The variant is not stored; both instances behave the same.
    public NoOpSelector(int variant) {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
