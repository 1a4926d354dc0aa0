// Stand-in for Compose foundation's ScrollState scrollBy suspend block (renamed); nothing scrolls headless.
package app.ui;

public final class ScrollByBlock implements functions.Function2 {
    public ScrollByBlock(boolean vertical, ScrollState state, float y, float x, Object completion) {
    }

    @Override
    public Object k(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
