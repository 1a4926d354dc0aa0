/*
 * One shared no-op Function0 that returns Unit when invoked.
 */
package components;

import kotlin.jvm.functions.Function0;

/** TopBar's default back action: does nothing. */
public final class DefaultCallbacks {
    public static final Function0 defaultOnBack = () -> kotlin.Unit.INSTANCE;

    private DefaultCallbacks() {
    }
}
