// Stand-in for Compose's magnifier position-animation suspend block (renamed); nothing animates headless.
package selection;

import kotlin.jvm.functions.Function2;

public final class PositionAnimator implements Function2 {
    public PositionAnimator(runtime.State target, Object animatable, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Returns at once without animating, unlike Compose.
        return kotlin.Unit.INSTANCE;
    }
}
