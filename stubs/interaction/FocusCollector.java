// Stand-in for Compose's Focus-interaction collector suspend block (renamed); no interactions happen headless.
package interaction;

import kotlin.jvm.functions.Function2;

public final class FocusCollector implements Function2 {
    public FocusCollector(InteractionSource source, runtime.MutableState state, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Returns at once and never writes state; Compose's collector follows focus and unfocus
        // interactions from source into it.
        return kotlin.Unit.INSTANCE;
    }
}
