/*
 * One Function0 class for several click handlers. invoke runs the wrapped callback and returns its
 * result.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Click wrappers that call the callback they were made with (6 sign-up link, 9 menu row, 7 wallet card). */
public class ActionLambda extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
