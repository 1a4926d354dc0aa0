/*
 * Zero-argument reader over a ScrollState, chosen by kind. Kind 0 returns the current value as a
 * Float and kind 1 the maximum as a Float. Kind 2 returns whether the value is above 0, and any
 * other kind whether it is below the maximum.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ValueLambda extends Lambda implements Function0 {
    public final int kind;
    public final ScrollState state;

    public ValueLambda(ScrollState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final Boolean canAdvance() {

        ScrollState src = this.state;

        switch (kind) {
            case 2: {
                // Example: with value 0 and max 300, kind 2 gives false and any other kind gives
                // true; at value 300, kind 2 gives true and the others false.
                return src.value.getIntValue() > 0;
            }
            default: {
                return src.value.getIntValue() < src.maxValue.getIntValue();
            }
        }
    }

    @Override
    public final Object invoke() {

        ScrollState src = this.state;

        switch (kind) {
            case 0: {
                Float result;
                // The inner switch tests kind again: case 0 reads value, while kind 1 falls to
                // default and reads maxValue.
                switch (kind) {
                    case 0:
                        result = (float) src.value.getIntValue();
                        break;
                    default:
                        result = (float) src.maxValue.getIntValue();
                        break;
                }
                return result;
            }
            case 1: {
                Float result;
                switch (kind) {
                    case 0:
                        result = (float) src.value.getIntValue();
                        break;
                    default:
                        result = (float) src.maxValue.getIntValue();
                        break;
                }
                return result;
            }
            case 2:
                return canAdvance();
            default:
                return canAdvance();
        }
    }
}
