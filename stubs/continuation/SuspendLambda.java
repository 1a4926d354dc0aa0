// Stand-in for Kotlin's SuspendLambda under a renamed package (continuations typed async.Resumable).
package continuation;

import async.Resumable;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    protected SuspendLambda(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);
}
