// Stand-in for Kotlin's Lambda base class (renamed package).
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
