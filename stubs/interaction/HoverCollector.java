// Stand-in for Compose's Hover-interaction collector suspend block (renamed); no interactions happen headless.
package interaction;

public final class HoverCollector implements functions.Function2 {
    public HoverCollector(InteractionSource source, runtime.MutableState state, Object completion) {
    }

    @Override
    public Object k(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
