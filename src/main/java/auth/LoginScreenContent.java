package auth;

import app.auth.AuthViewModel;
import app.auth.SignUpFormSlot;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambdas of the login and verify screens (app.auth.SignUpFormSlot) under the name ScreensKt uses. */
public final class LoginScreenContent extends Lambda implements Function2 {
    private final SignUpFormSlot body;

    public LoginScreenContent(AuthViewModel viewModel, Function0 onRegister, Function0 onSuccess, Function1 onOtp, int changed) {
        super(2);
        body = new SignUpFormSlot(viewModel, onRegister, onSuccess, onOtp, changed);
    }

    public LoginScreenContent(String email, AuthViewModel viewModel, Function0 onBack, Function0 onSuccess, int changed) {
        super(2);
        body = new SignUpFormSlot(email, viewModel, onBack, onSuccess, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
