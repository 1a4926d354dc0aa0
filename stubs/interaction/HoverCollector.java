// Stand-in for Compose's Hover-interaction collector suspend block (renamed); no interactions happen headless.
package interaction;

import kotlin.jvm.functions.Function2;

public final class HoverCollector implements Function2 {
    public HoverCollector(InteractionSource source, runtime.MutableState state, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Returns at once, whereas the Compose collector suspends while it collects hover
        // interactions into the state.
        return kotlin.Unit.INSTANCE;
    }
}
