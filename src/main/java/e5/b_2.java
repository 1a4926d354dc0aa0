package e5;

import java.util.List;

import app.auth.AuthViewModel;
import app.screens.ScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** ScreensKt under its minified name: b PrimaryButton, d LoginScreen, h VerifyAccountScreen. */
public final class b_2 {
    private b_2() {
    }

    public static void b(String text, Function0 onClick, l0.o_2 modifier, boolean enabled, boolean loading, List colors, z.n_2 composer, int changed, int defaults) {
        ScreensKt.PrimaryButton(text, onClick, modifier, enabled, loading, colors, composer, changed, defaults);
    }

    public static void d(AuthViewModel viewModel, Function0 onRegister, Function0 onSuccess, Function1 onOtp, z.n_2 composer, int changed) {
        ScreensKt.LoginScreen(viewModel, onRegister, onSuccess, onOtp, composer, changed);
    }

    public static void h(String email, AuthViewModel viewModel, Function0 onBack, Function0 onSuccess, z.n_2 composer, int changed) {
        ScreensKt.VerifyAccountScreen(email, viewModel, onBack, onSuccess, composer, changed);
    }
}
