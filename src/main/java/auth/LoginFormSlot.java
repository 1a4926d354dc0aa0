package auth;

import android.content.Context;

import app.auth.AuthViewModel;
import app.auth.SignUpScreenContent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The sign-in card body (app.auth.SignUpScreenContent) under the name the login screen uses. */
public final class LoginFormSlot extends Lambda implements Function3 {
    private final SignUpScreenContent body;

    public LoginFormSlot(z.l1_2 email, z.l1_2 password, z.l1_2 passwordVisible, z.y3_2 uiState, AuthViewModel viewModel, Context context, Function0 onSignUpClick) {
        super(3);
        body = new SignUpScreenContent(email, password, passwordVisible, app.screens.ScreenParts.mutable(uiState), viewModel, context, onSignUpClick);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
