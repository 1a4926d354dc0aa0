// Stand-in for Kotlin's SuspendLambda (minified name): n is create, q is invokeSuspend.
package t3;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements r3.e_2 {
    protected i_2(int arity, r3.e_2 completion) {
        super(arity, completion);
    }

    public abstract r3.e_2 n(Object value, r3.e_2 completion);

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
