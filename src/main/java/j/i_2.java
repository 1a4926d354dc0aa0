package j;

import app.home.ui.OtpScreenLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** The OtpScreenLambda group under its minified name (kind 3: the verify-OTP card). */
public final class i_2 extends Lambda implements Function3 {
    private final OtpScreenLambda body;

    public i_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        body = new OtpScreenLambda(first, second, third, fourth, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
