// Stand-in for Kotlin's Function0 (minified name): c() is invoke().
package x3;

public interface a_2 extends functions.LogoutHandler {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
