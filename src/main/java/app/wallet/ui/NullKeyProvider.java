package app.wallet.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Ignores its argument; nullKey, the shared instance, is built with arity 1.
 */
public final class NullKeyProvider extends Lambda<Object> implements x3.c_2 {
    public static final NullKeyProvider nullKey = new NullKeyProvider(1);

    public NullKeyProvider(int arity) {
        super(arity);
    }

    // Gives null for every list item
    @Override
    public final Object m(Object obj) {
        return null;
    }
}
