// Stand-in for Compose's lazy-list scrollBy suspend block (renamed); nothing scrolls headless.
package gestures;

import kotlin.jvm.functions.Function2;

public final class ScrollBlock implements Function2 {
    public ScrollBlock(lazy.ListState state, float delta, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Returns at once without scrolling; Compose's block scrolls the list by delta.
        return kotlin.Unit.INSTANCE;
    }
}
