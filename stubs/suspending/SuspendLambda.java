// Stand-in for Kotlin's SuspendLambda under a renamed package (continuations typed continuations.Continuation).
package suspending;

import continuations.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);
}
