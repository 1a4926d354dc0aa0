// Stand-in for Kotlin's Lambda base class (renamed name).
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
