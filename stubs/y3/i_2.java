// Stand-in for Kotlin's Lambda base class (minified name).
package y3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected i_2(int arity) {
        super(arity);
    }
}
