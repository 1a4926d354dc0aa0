/*
 * Bundles the arguments for one of two screens into a two-argument function; called with a
 * composer and an int, it renders that screen. The kind field is fixed by whichever constructor
 * ran. Kind 0 calls LoginScreen, any other kind calls VerifyAccountScreen, and argument is cast to
 * match each screen.
 */
package app.auth;

import z.t_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.screens.ScreensKt;

public final class SignUpFormSlot extends Lambda implements Function2 {

    // 0: form with a callback argument, 1: form with a text argument
    public final int kind;

    public final Object argument;

    public final AuthViewModel viewModel;

    public final Function0 primaryAction;

    public final Function0 secondaryAction;

    public final int changed;

    /**
     * Kind 0: argument holds the callback that is later cast to Function1 for LoginScreen.
     */
    public SignUpFormSlot(AuthViewModel viewModel, Function0 primaryAction, Function0 secondaryAction, Function1 callback, int changed) {
        super(2);
        this.kind = 0;
        this.viewModel = viewModel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.argument = callback;
        this.changed = changed;
    }

    /**
     * changed is ORed with 1 before t_2.m. Kind 0 passes argument as an Function1 to d; any other
     * kind passes it as a String to h.
     */
    public final void invoke(z.n_2 composer, int ignored) {
        int kind = this.kind;
        int changed = this.changed;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                // The stored changed value, not the int passed in, goes to t_2.m with its lowest
                // bit set, so 4 becomes 5 while 5 stays 5.
                ScreensKt.LoginScreen(viewModel, primaryAction, secondaryAction, (Function1) argument, composer, t_2.m(changed | 1));
                return;
            default:
                ScreensKt.VerifyAccountScreen((String) argument, viewModel, primaryAction, secondaryAction, composer, t_2.m(changed | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing. obj must be a z.n_2 and obj2 a Number, or the casts
        // throw ClassCastException.
        switch (this.kind) {
            case 0:
                invoke((z.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((z.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Kind 1: argument holds the text that VerifyAccountScreen receives as its first parameter.
     */
    public SignUpFormSlot(String text, AuthViewModel viewModel, Function0 primaryAction, Function0 secondaryAction, int changed) {
        super(2);
        this.kind = 1;
        this.argument = text;
        this.viewModel = viewModel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }
}
