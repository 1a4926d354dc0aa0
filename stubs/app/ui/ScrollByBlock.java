// Stand-in for Compose foundation's ScrollState scrollBy suspend block (renamed); nothing scrolls headless.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ScrollByBlock implements Function2 {
    public ScrollByBlock(boolean vertical, ScrollState state, float y, float x, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
