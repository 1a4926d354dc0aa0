// Stand-in for Compose's Focus-interaction collector suspend block (renamed); no interactions happen headless.
package interaction;

public final class FocusCollector implements functions.Function2 {
    public FocusCollector(InteractionSource source, runtime.MutableState state, Object completion) {
    }

    @Override
    public Object k(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
