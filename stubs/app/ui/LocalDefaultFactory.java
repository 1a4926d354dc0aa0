// Stand-in for the default-value factory of LocalIndication (renamed): the default indication.
package app.ui;

public final class LocalDefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final LocalDefaultFactory INSTANCE = new LocalDefaultFactory();

    @Override
    public Object invoke() {
        // Compose's LocalIndication defaults to DefaultDebugIndication, not NoIndication.
        return NoIndication.INSTANCE;
    }
}
