package app.ui;

import kotlin.jvm.functions.Function0;

/** The click wrappers c1_2 under the name the wallet card uses. */
public class ActionLambda extends c1_2 {
    public ActionLambda(Function0 callback, int kind) {
        super(callback, kind);
    }
}
