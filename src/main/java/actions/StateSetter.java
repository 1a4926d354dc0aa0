/*
 * Forwards whatever value a field or check box reports into the held state, unchanged, such as a
 * typed String or a toggled Boolean, and returns Unit.
 */
package actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Setter lambdas of the text fields and check boxes: every kind writes the reported value into its state. */
public class StateSetter extends Lambda implements Function1 {
    public final z.l1_2 state;
    public final int kind;

    public StateSetter(z.l1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
