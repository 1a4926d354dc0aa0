/*
 * Implements one-argument lambdas: variant 0 reports whether the argument equals `captured` and
 * returns a boxed Boolean, while every other variant reads the argument as a Number and returns
 * `captured` whatever its value.
 */
package app.home.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

// One-argument lambda group; `variant` selects which body runs.
public final class ValueSelector extends Lambda implements Function1 {
    public final int variant;
    public final Object captured;

    public ValueSelector(Object captured, int variant) {
        super(1);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0: {
                // areEqual treats two nulls as equal, so a null `captured` matches a null
                // argument.
                return Intrinsics.areEqual(p1, captured);
            }
            case 1: {
                // The argument must be a Number, or the cast throws ClassCastException.
                int index = ((Number) p1).intValue();
                return captured;
            }
            default: {
                int index = ((Number) p1).intValue();
                return captured;
            }
        }
    }
}
