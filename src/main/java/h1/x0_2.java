package h1;

import kotlin.jvm.internal.Lambda;

/** Setter lambdas of the text fields and check boxes: every kind writes the reported value into its state. */
public class x0_2 extends Lambda<Object> implements x3.c_2 {
    public final z.l1_2 state;
    public final int kind;

    public x0_2(z.l1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
