package o;

import kotlin.jvm.internal.Lambda;

/** The SwitchedTask lambda group under its minified name (6: sign in, 7: verify the OTP), as a click action. */
public final class q_2 extends Lambda<Object> implements x3.a_2 {
    private final app.tasks.SwitchedTask body;

    public q_2(Object first, Object second, Object third, int kind) {
        super(0);
        body = new app.tasks.SwitchedTask(first, second, third, kind);
    }

    @Override
    public Object c() {
        return body.invoke();
    }
}
