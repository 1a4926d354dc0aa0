// Stand-in for Kotlin's Function1 (minified name): m(x) is invoke(x).
package x3;

public interface c_2 extends functions.ValueCallback {
    default Object m(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return m(value);
    }
}
