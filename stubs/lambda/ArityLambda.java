// Stand-in for Kotlin's Lambda base class (renamed name).
package lambda;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
