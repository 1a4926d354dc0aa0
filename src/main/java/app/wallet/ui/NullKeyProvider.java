/*
 * A one-argument function that always returns null; nullKey, built with arity 1, goes to
 * TournamentLazyListBuilder in WalletLazyColumnContent.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NullKeyProvider extends Lambda implements Function1 {
    public static final NullKeyProvider nullKey = new NullKeyProvider(1);

    public NullKeyProvider(int arity) {
        super(arity);
    }

    // Gives null for every list item
    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
