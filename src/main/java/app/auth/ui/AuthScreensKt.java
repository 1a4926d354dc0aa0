/*
 * Maps the auth route functions onto ScreensKt and renders sign-up. AuthScreen hands the whole
 * navigation graph to ScreensKt.AppNavHost. LoginScreen and VerifyOtpScreen pass their arguments
 * straight through, except that login's OTP callback goes through toOtp. RegisterScreen keeps nine
 * field states in the composition and collects the view model's uiState. When an OTP is requested
 * it navigates to the code step, again through toOtp.
 */
package app.auth.ui;

import static app.screens.ScreenParts.*;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.auth.ErrorMessageEffect;
import app.auth.RegistrationCardContent;
import app.profile.ProfileViewModel;
import app.screens.ScreensKt;
import app.tournament.TournamentViewModel;
import app.tournament.ui.HomeViewModel;
import app.wallet.ui.WithdrawViewModel;

import components.AppComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The auth screens under the names the routes use (handing on to ScreensKt), and the register screen. */
public final class AuthScreensKt {
    private AuthScreensKt() {
    }

    public static void AuthScreen(NavHostController navController, String startDestination, AuthViewModel authViewModel, HomeViewModel homeViewModel,
                                  TournamentViewModel tournamentViewModel, WithdrawViewModel walletViewModel, ProfileViewModel profileViewModel, Composer composer, int changed) {
        // navController must be an instance of w2.f0_2, or this cast throws.
        ScreensKt.AppNavHost((w2.f0_2) navController, startDestination, authViewModel, homeViewModel, tournamentViewModel, walletViewModel, profileViewModel, composer, changed);
    }

    public static void LoginScreen(AuthViewModel viewModel, Function0 onNavigateToRegister, Function0 onLoginSuccess, Function1 onNavigateToOtp, Composer composer, int changed) {
        ScreensKt.LoginScreen(viewModel, onNavigateToRegister, onLoginSuccess, toOtp(viewModel, onNavigateToOtp), composer, changed);
    }

    /** Opens the code step with the pending step cleared, or back on the screen the step would open it again at once. */
    private static Function1 toOtp(AuthViewModel viewModel, Function1 onNavigateToOtp) {
        return email -> {
            viewModel.uiState.setValue(new AuthUiState());
            return onNavigateToOtp.invoke(email);
        };
    }

    public static void VerifyOtpScreen(String email, AuthViewModel viewModel, Function0 onNavigateBack, Function0 onVerificationSuccess, Composer composer, int changed) {
        ScreensKt.VerifyAccountScreen(email, viewModel, onNavigateBack, onVerificationSuccess, composer, changed);
    }

    /** Sign-up: the registration card under a back bar; once the server sends an OTP, onNavigateToOtp(email). */
    public static void RegisterScreen(AuthViewModel viewModel, Function0 onNavigateBack, Function1 onNavigateToOtp, z.n_2 composer, int changed) {
        z.r_2 c = (z.r_2) composer;
        c.W(-1794447018);
        Context context = (Context) c.n(h1.z0_2.b);
        // Each state has its own group key, 60 apart, so their remembered slots stay separate.
        // Text fields start empty and check boxes start false.
        z.l1_2 username = state(c, 1437540101, ""), displayName = state(c, 1437540161, ""), email = state(c, 1437540221, ""),
                mobile = state(c, 1437540281, ""), region = state(c, 1437540341, ""), password = state(c, 1437540401, ""),
                passwordVisible = state(c, 1437540461, false), terms = state(c, 1437540521, false), privacy = state(c, 1437540581, false);
        z.y3_2 uiState = s.y0_2.O(viewModel.uiState, c);
        AuthUiState state = (AuthUiState) uiState.getValue();
        c.V(1437540701);
        Object effect = c.L();
        // The effect is built on the first pass, as in ScreenParts.state, and is rebuilt when the
        // check on uiState reports a change. This way it always holds the current state holder.
        if (effect == z.m_2.h || c.h(uiState)) {
            effect = new ErrorMessageEffect(toOtp(viewModel, onNavigateToOtp), uiState, null);
            c.h0(effect);
        }
        c.u(false);
        // The effect is handed requiresOtp and otpSentEmail. Because it was built with toOtp,
        // moving to the code step clears the OTP flag first.
        z.t_2.b(state.requiresOtp, state.otpSentEmail, (Function2) effect, c);
        column(c, androidx.compose.foundation.layout.c_2.b);
        ScreensKt.TopBar("Create Account", true, onNavigateBack, null, c, 54, 8);
        column(c, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 24));
        // The card gets !isLoading as its first argument. It also receives the Context, the two
        // legal check-box states and the view model along with the text fields.
        AppComponents.GlassCard(androidx.compose.foundation.layout.c_2.a, null, 0L, 0f, s.y0_2.P(c, 1009582421, new RegistrationCardContent(!state.isLoading,
                username, displayName, email, mobile, region, password, passwordVisible, terms, context, privacy, uiState, viewModel)), c, 24582, 14);
        // The two end calls close the inner padded column and then the outer column, in the
        // reverse order of opening.
        end(c);
        end(c);
        c.w();
    }
}
