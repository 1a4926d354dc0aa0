package auth;

import app.auth.AuthViewModel;
import app.auth.SignUpFormSlot;
import kotlin.jvm.internal.Lambda;

/** The restart lambdas of the login and verify screens (app.auth.SignUpFormSlot) under the name ScreensKt uses. */
public final class LoginScreenContent extends Lambda<Object> implements x3.e_2 {
    private final SignUpFormSlot body;

    public LoginScreenContent(AuthViewModel viewModel, x3.a_2 onRegister, x3.a_2 onSuccess, x3.c_2 onOtp, int changed) {
        super(2);
        body = new SignUpFormSlot(viewModel, onRegister, onSuccess, onOtp, changed);
    }

    public LoginScreenContent(String email, AuthViewModel viewModel, x3.a_2 onBack, x3.a_2 onSuccess, int changed) {
        super(2);
        body = new SignUpFormSlot(email, viewModel, onBack, onSuccess, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.k(composer, changed);
    }
}
