package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** The SwitchedTask lambda group under its minified name (6: sign in, 7: verify the OTP), as a click action. */
public final class q_2 extends Lambda implements Function0 {
    private final app.tasks.SwitchedTask body;

    public q_2(Object first, Object second, Object third, int kind) {
        super(0);
        body = new app.tasks.SwitchedTask(first, second, third, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
