package app.auth;

import z.t_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A slot that calls one of two forms with the stored arguments. kind is fixed by the constructor
 * used, and it decides both the form and how argument is cast.
 */
public final class SignUpFormSlot extends Lambda<Object> implements x3.e_2 {

    // 0: form with a callback argument, 1: form with a text argument
    public final int kind;

    public final Object argument;

    public final AuthViewModel viewModel;

    public final x3.a_2 primaryAction;

    public final x3.a_2 secondaryAction;

    public final int changed;

    public SignUpFormSlot(AuthViewModel viewModel, x3.a_2 primaryAction, x3.a_2 secondaryAction, x3.c_2 callback, int changed) {
        super(2);
        this.kind = 0;
        this.viewModel = viewModel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.argument = callback;
        this.changed = changed;
    }

    /**
     * changed is ORed with 1 before t_2.m. Kind 0 passes argument as an x3.c_2 to d; any other
     * kind passes it as a String to h.
     */
    public final void invoke(z.n_2 composer, int ignored) {
        int kind = this.kind;
        int changed = this.changed;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                e5.b_2.d(viewModel, primaryAction, secondaryAction, (x3.c_2) argument, composer, t_2.m(changed | 1));
                return;
            default:
                e5.b_2.h((String) argument, viewModel, primaryAction, secondaryAction, composer, t_2.m(changed | 1));
                return;
        }
    }

    /**
     * Both branches are identical. The split by kind happens only in invoke.
     */
    @Override // x3.e_2
    public final Object k(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((z.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((z.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public SignUpFormSlot(String text, AuthViewModel viewModel, x3.a_2 primaryAction, x3.a_2 secondaryAction, int changed) {
        super(2);
        this.kind = 1;
        this.argument = text;
        this.viewModel = viewModel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }
}
