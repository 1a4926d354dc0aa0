package app.wallet.ui;

/**
 * Ignores its argument; nullKey, the shared instance, is built with arity 1.
 */
public final class NullKeyProvider extends y3.i_2 implements x3.c_2 {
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
