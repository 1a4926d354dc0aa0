// Stand-in for Kotlin's Function2 (minified name): k(a, b) is invoke(a, b).
package x3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object k(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return k(a, b);
    }
}
