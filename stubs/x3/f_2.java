// Stand-in for Kotlin's Function3 (minified name): j(a, b, c) is invoke(a, b, c).
package x3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object j(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return j(a, b, c);
    }
}
