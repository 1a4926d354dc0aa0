// Stand-in for Compose foundation's cursor-blink effect (minified name); nothing blinks headless.
package s;

import kotlin.jvm.functions.Function2;

public final class m1_2 implements Function2 {
    public m1_2(Object alpha, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once, whereas Compose's effect keeps toggling the cursor alpha.
        return kotlin.Unit.INSTANCE;
    }
}
