package components;

/** TopBar's default back action: does nothing. */
public final class DefaultCallbacks {
    public static final x3.a_2 defaultOnBack = app.screens.ScreenParts.action(() -> kotlin.Unit.INSTANCE);

    private DefaultCallbacks() {
    }
}
