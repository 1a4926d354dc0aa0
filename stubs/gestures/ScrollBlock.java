// Stand-in for Compose's lazy-list scrollBy suspend block (renamed); nothing scrolls headless.
package gestures;

public final class ScrollBlock implements functions.Function2 {
    public ScrollBlock(lazy.ListState state, float delta, Object completion) {
    }

    @Override
    public Object k(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
