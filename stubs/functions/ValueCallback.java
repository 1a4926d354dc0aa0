// Stand-in for Kotlin's Function1 under a renamed name: accept(x) is invoke(x).
package functions;

public interface ValueCallback extends Function1 {
    default Object accept(Object value) {
        return invoke(value);
    }
}
