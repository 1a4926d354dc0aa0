/*
 * Two-float callback that turns a drag or scroll delta into a scroll run in a new coroutine. The
 * constructor used fixes kind: the ScrollState one sets 0 and the ListState one sets 1, and update
 * casts state back to that type. update only launches on scope and returns TRUE at once, without
 * waiting for the scroll to finish.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;

public final class GestureLambda extends Lambda implements Function2 {

    public final int kind;

    public final Object state;
    public final CoroutineScope scope;
    /**
     * For kind 1, true picks the y delta and false the x delta; kind 0 hands the flag to
     * ScrollByBlock along with both deltas.
     */
    public final boolean flag;

    public GestureLambda(CoroutineScope scope, boolean flag, ScrollState state) {
        super(2);
        this.kind = 0;
        this.scope = scope;
        this.flag = flag;
        this.state = state;
    }

    public GestureLambda(boolean flag, CoroutineScope scope, lazy.ListState listState) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.scope = scope;
        this.state = listState;
    }

    public final Boolean update(float x, float y) {

        CoroutineScope scope = this.scope;
        Object state = this.state;

        switch (kind) {
            case 0: {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollByBlock(flag, (ScrollState) state, y, x, null));
                return Boolean.TRUE;
            }
            default: {
                // Example: with flag true, update(5, -12) scrolls the list by -12; with flag false
                // it scrolls by 5.
                float delta = flag ? y : x;

                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new gestures.ScrollBlock((lazy.ListState) state, delta, null));
                return Boolean.TRUE;
            }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // unboxes the two float arguments and forwards to update
        return update(((Number) o1).floatValue(), ((Number) o2).floatValue());
    }
}
