// Stand-in for Kotlin's Function0 under a renamed name: handle() is invoke().
package functions;

public interface LogoutHandler extends Function0 {
    default Object handle() {
        return invoke();
    }
}
