/*
 * Sets, clears or flips a held Boolean state when invoked.
 */
package actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Click lambdas over a Boolean state: 8 sets it (opens a form), 7 and 10 clear it (dismiss), the others flip it. */
public class ToggleAction extends Lambda implements Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public ToggleAction(runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // For the flipping kinds, the current value must be a non-null Boolean or the unboxing
        // throws; for example, false becomes true. Kind 8 short-circuits before the value is read.
        state.setValue(kind == 8 || kind != 7 && kind != 10 && !(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
