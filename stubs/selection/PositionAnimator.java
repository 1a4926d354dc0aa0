// Stand-in for Compose's magnifier position-animation suspend block (renamed); nothing animates headless.
package selection;

public final class PositionAnimator implements functions.Function2 {
    public PositionAnimator(runtime.State target, Object animatable, Object completion) {
    }

    @Override
    public Object k(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
