/*
 * Builds the body of the registration card as a content lambda: two heading texts, six c0_2.b
 * inputs bound to their own states, a terms row and a privacy row, an optional error line and a
 * Create Account button. Each change callback is a StateSetter over its own state. It is built
 * only when the composer returns the empty marker; otherwise the returned object is used. Each
 * consent flag can be changed both by a ToggleAction on its whole row and by the StateSetter
 * passed to x.c0_2.a. The ui state holder supplies the error text and the loading flag, and the
 * button hands the view model and all eight states to SignUpSubmitAction.
 */
package app.auth;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import e1.g0_2;

import app.screens.ScreensKt;

import actions.StateSetter;

import n.p0_2;
import n.r_2;
import n.s_2;

import n2.c0_2;
import n2.y0_2;

import actions.ToggleAction;

import app.text.k0_2;
import app.text.u_2;

import u5.AppColors;

import x.b1_2;
import x.h0_2;

import actions.OpenLinkAction;

import z.b2_2;
import z.l1_2;
import z.y2_2;
import z.y3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Captures every state the card reads or writes, so each call to invoke rebuilds the card from the
 * same captured holders.
 */
public final class RegistrationCardContent extends Lambda implements Function3 {
    /**
     * Passed on as the button's enabled argument and used nowhere else in the card.
     */
    public final boolean enabled;
    public final l1_2 username;
    public final l1_2 displayName;
    public final l1_2 email;
    public final l1_2 mobile;
    public final l1_2 state;
    public final l1_2 password;
    /**
     * Only read here: it is passed to AuthScreenLambda and also chooses between the two
     * transformations for the password input.
     */
    public final l1_2 passwordVisible;
    /**
     * Written from two places, the row-wide ToggleAction and the StateSetter given to x.c0_2.a, so
     * both paths act on the same flag.
     */
    public final l1_2 termsAccepted;
    /**
     * Used only to build the two OpenLinkAction instances for the terms and privacy links.
     */
    public final Context context;
    public final l1_2 privacyAccepted;
    /**
     * Read for errorMessage and isLoading during composition, with getValue called again at each
     * read.
     */
    public final y3_2 uiState;
    /**
     * Despite its name this holds the AuthViewModel, which is passed unchanged to
     * SignUpSubmitAction when the button is built.
     */
    public final AuthViewModel onCreateAccount;

    public RegistrationCardContent(boolean enabled, l1_2 username, l1_2 displayName, l1_2 email, l1_2 mobile, l1_2 state, l1_2 password, l1_2 passwordVisible, l1_2 termsAccepted, Context context, l1_2 privacyAccepted, y3_2 uiState, AuthViewModel authViewModel) {
        // 3 is the arity, matching the receiver, composer and int that invoke unpacks.
        super(3);
        this.enabled = enabled;
        this.username = username;
        this.displayName = displayName;
        this.email = email;
        this.mobile = mobile;
        this.state = state;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.termsAccepted = termsAccepted;
        this.context = context;
        this.privacyAccepted = privacyAccepted;
        this.uiState = uiState;
        this.onCreateAccount = authViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 GlassCard = (r_2) obj;
        z.n_2 composerBase = (z.n_2) obj2;
        // Worked example of the skip test below: 81 keeps bits 0, 4 and 6, so 16 and 48 both give
        // 16 and may skip, while 17 gives 17 and 80 gives 80, so those always compose.
        int intValue = ((Number) obj3).intValue();
        // Fails fast, naming the receiver label, if the first argument is null.
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        z.r_2 skippingComposer;
        // Skip the whole card when nothing has changed since the last composition
        if ((intValue & 81) == 16 && (skippingComposer = (z.r_2) composerBase).C()) {
            skippingComposer.Q();
        } else {
            // Everything below runs only when the mask test fails or C() returns false.
            l0.l_2 modifier = l0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            boolean isEnabled = this.enabled;
            AuthViewModel authViewModel = this.onCreateAccount;
            z.r_2 composer = (z.r_2) composerBase;
            composer.V(-483455358);
            n.b_2 vertical = n.i_2.c;
            l0.e_2 alignmentHorizontal = l0.a_2.n;
            // The measure policy, locals and composite key gathered here are applied in this fixed
            // order after the node call. The terms and privacy rows and their inner text columns
            // repeat the same sequence.
            g0_2 columnPolicy = s_2.a(vertical, alignmentHorizontal, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            b2_2 columnLocals = composer.q();
            g1.l_2.a.getClass();
            g1.j_2 nodeConstructor = g1.k_2.b;
            h0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(fillElement);
            z.e_2 applier = composer.a;
            // Computed once for the outer column and reused by the terms row. The inner columns
            // and the privacy row repeat the instanceof test against the same applier, so all give
            // the same answer.
            boolean validApplier = applier instanceof z.e_2;
            if (!validApplier) {
                // d0 runs first; if it returns, throw null raises a NullPointerException, so
                // nothing after this point is reached.
                s.y0_2.d0();
                throw null;
            }
            composer.Y();
            // composer.O picks between p with the node constructor and k0. The same flag also
            // forces the composite-key write below.
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.k0();
            }
            g1.i_2 setMeasurePolicy = g1.k_2.e;
            s.y0_2.r0(composer, columnPolicy, setMeasurePolicy);
            g1.i_2 setLocals = g1.k_2.d;
            s.y0_2.r0(composer, columnLocals, setLocals);
            g1.i_2 setCompositeKey = g1.k_2.f;
            // The key is written when O is set or when the value the composer returns differs from
            // columnKey, for example a returned 5 against a key of 7.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                a3.b_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            a3.b_2.p(0, columnContent, new y2_2(composer), composer, 2058660585);
            // textPrimary is reused for the title, for the accepted label colour in both consent
            // rows, and as the third colour given to h0_2.b.
            long textPrimary = AppColors.TextPrimary;
            long titleSize = y0_2.K0(18);
            // fontWeight is reused by both link texts, so they share the title's weight.
            s1.l_2 fontWeight = s1.l_2.m;
            b1_2.b("Player Registration", null, textPrimary, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            b1_2.b("Fill in your details to create your OblaNo profile", androidx.compose.foundation.layout.b_2.k(0.0f, 2, 0.0f, 16, 5), AppColors.TextSecondary, y0_2.K0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            l1_2 usernameState = this.username;
            String usernameValue = (String) usernameState.getValue();
            composer.V(-821146614);
            // Read before the empty check. When it equals the marker, a new StateSetter is built
            // and handed to h0; otherwise the returned object serves as the change callback.
            Object onUsernameChange = composer.L();
            // This marker is the one compared against in every callback group of this method.
            a.a_2 empty = z.m_2.h;
            if (onUsernameChange == empty) {
                onUsernameChange = new StateSetter(usernameState, 5);
                composer.h0(onUsernameChange);
            }
            // Each callback group starts with a V call and ends with u(false), with the marker
            // check between them.
            composer.u(false);
            // The username setter passes 5 to StateSetter. The other inputs pass 7 for display
            // name, 8 for email, 9 for mobile, 10 for state and 11 for password.
            c0_2.b(usernameValue, (Function1) onUsernameChange, null, "Username (min 6 chars)", "e.g. shroud_007", ScreenLambdaCache.usernameIcon, null, null, null, null, null, false, composer, 224304, 0, 4036);
            // The same call with 12 separates each pair of inputs. The values 18, 10 and 20 are
            // used before the terms row, between the consent rows and before the button.
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 12), composer);
            l1_2 displayNameState = this.displayName;
            String displayNameValue = (String) displayNameState.getValue();
            composer.V(-821145945);
            Object onDisplayNameChange = composer.L();
            if (onDisplayNameChange == empty) {
                onDisplayNameChange = new StateSetter(displayNameState, 7);
                composer.h0(onDisplayNameChange);
            }
            composer.u(false);
            c0_2.b(displayNameValue, (Function1) onDisplayNameChange, null, "Display Name (Optional)", "e.g. Mike Ross", ScreenLambdaCache.displayNameIcon, null, null, null, null, null, false, composer, 224304, 0, 4036);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 12), composer);
            l1_2 emailState = this.email;
            String emailValue = (String) emailState.getValue();
            composer.V(-821145342);
            Object onEmailChange = composer.L();
            if (onEmailChange == empty) {
                onEmailChange = new StateSetter(emailState, 8);
                composer.h0(onEmailChange);
            }
            composer.u(false);
            // Only email, mobile and password pass an s.b1_2, with first values 6, 4 and 7 and
            // second value 27. The other inputs pass null in that slot, and their int arguments
            // differ too.
            c0_2.b(emailValue, (Function1) onEmailChange, null, "Email Address", "gamer@mail.example", ScreenLambdaCache.emailIcon, null, null, new s.b1_2(6, 27), null, null, false, composer, 100887600, 0, 3780);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 12), composer);
            l1_2 mobileState = this.mobile;
            String mobileValue = (String) mobileState.getValue();
            composer.V(-821144634);
            Object onMobileChange = composer.L();
            if (onMobileChange == empty) {
                onMobileChange = new StateSetter(mobileState, 9);
                composer.h0(onMobileChange);
            }
            composer.u(false);
            c0_2.b(mobileValue, (Function1) onMobileChange, null, "Mobile Number (10 digits)", "9876543210", ScreenLambdaCache.mobileIcon, null, null, new s.b1_2(4, 27), null, null, false, composer, 100887600, 0, 3780);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 12), composer);
            l1_2 stateState = this.state;
            String stateValue = (String) stateState.getValue();
            composer.V(-821143891);
            Object onStateChange = composer.L();
            if (onStateChange == empty) {
                onStateChange = new StateSetter(stateState, 10);
                composer.h0(onStateChange);
            }
            composer.u(false);
            c0_2.b(stateValue, (Function1) onStateChange, null, "State / UT (India)", "e.g. Maharashtra, Delhi, Karnataka", ScreenLambdaCache.stateIcon, null, null, null, null, null, false, composer, 224304, 0, 4036);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 12), composer);
            l1_2 passwordState = this.password;
            String passwordValue = (String) passwordState.getValue();
            composer.V(-821143268);
            Object onPasswordChange = composer.L();
            if (onPasswordChange == empty) {
                onPasswordChange = new StateSetter(passwordState, 11);
                composer.h0(onPasswordChange);
            }
            composer.u(false);
            // passwordVisible is passed to AuthScreenLambda, which is wrapped by s.y0_2.P with its
            // own key. It is also read directly to choose between k0_2.a and a new u_2, so both
            // follow the same flag.
            l1_2 passwordVisibleState = this.passwordVisible;
            // The password is shown in plain text only while the visibility toggle is on
            c0_2.b(passwordValue, (Function1) onPasswordChange, null, "Password (min 6 chars)", "Enter a secure password", ScreenLambdaCache.passwordIcon, s.y0_2.P(composer, -1609655088, new AuthScreenLambda(passwordVisibleState, 3)), ((Boolean) passwordVisibleState.getValue()).booleanValue() ? k0_2.a : new u_2(), new s.b1_2(7, 27), null, null, false, composer, 102460464, 0, 3588);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 18), composer);
            l0.f_2 alignmentVertical = l0.a_2.l;
            composer.V(-821141655);
            Object toggleTerms = composer.L();
            // The terms state is fetched inside this callback group, unlike the inputs, where the
            // state is read before V.
            l1_2 termsState = this.termsAccepted;
            if (toggleTerms == empty) {
                toggleTerms = new ToggleAction(termsState, 4);
                composer.h0(toggleTerms);
            }
            composer.u(false);
            // The ToggleAction is attached to the row modifier built from fillElement. This gives
            // the row its own action on termsState, separate from the StateSetter passed to
            // x.c0_2.a.
            l0.o_2 termsClickable = androidx.compose.foundation.a_2.h(fillElement, (Function0) toggleTerms);
            l0.o_2 termsRowModifier = androidx.compose.foundation.layout.b_2.j(termsClickable, 0.0f, 4, 1);
            composer.V(693286680);
            n.d_2 horizontal = n.i_2.a;
            g0_2 termsRowPolicy = p0_2.a(horizontal, alignmentVertical, composer);
            composer.V(-1323940314);
            int termsRowKey = composer.P;
            b2_2 termsRowLocals = composer.q();
            h0.b_2 termsRowContent = androidx.compose.ui.layout.a_2.g(termsRowModifier);
            // Reuses validApplier from the outer column; applier has not been reassigned since, so
            // the result is the same.
            if (!validApplier) {
                s.y0_2.d0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.k0();
            }
            s.y0_2.r0(composer, termsRowPolicy, setMeasurePolicy);
            s.y0_2.r0(composer, termsRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), termsRowKey)) {
                a3.b_2.q(termsRowKey, composer, termsRowKey, setCompositeKey);
            }
            a3.b_2.p(0, termsRowContent, new y2_2(composer), composer, 2058660585);
            // Auto-unboxing throws a NullPointerException if the state holds null.
            boolean termsChecked = (Boolean) termsState.getValue();
            composer.V(-1698450037);
            Object onTermsChange = composer.L();
            if (onTermsChange == empty) {
                onTermsChange = new StateSetter(termsState, 12);
                composer.h0(onTermsChange);
            }
            composer.u(false);
            long checkedColor = AppColors.CheckedColor;
            long uncheckedColor = AppColors.UncheckedColor;
            // Both consent rows build their colours from the same three values, so a colour change
            // here should be mirrored in the privacy row.
            x.c0_2.a(termsChecked, (Function1) onTermsChange, null, false, h0_2.b(checkedColor, uncheckedColor, textPrimary, composer), null, composer, 48, 44);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.h(6), composer);
            // A column nested in the row holds the agreement text and the link, reusing the outer
            // column's arrangement and alignment values.
            composer.V(-483455358);
            g0_2 termsColumnPolicy = s_2.a(vertical, alignmentHorizontal, composer);
            composer.V(-1323940314);
            int termsColumnKey = composer.P;
            b2_2 termsColumnLocals = composer.q();
            h0.b_2 termsColumnContent = androidx.compose.ui.layout.a_2.g(modifier);
            if (!(applier instanceof z.e_2)) {
                s.y0_2.d0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.k0();
            }
            s.y0_2.r0(composer, termsColumnPolicy, setMeasurePolicy);
            s.y0_2.r0(composer, termsColumnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), termsColumnKey)) {
                a3.b_2.q(termsColumnKey, composer, termsColumnKey, setCompositeKey);
            }
            a3.b_2.p(0, termsColumnContent, new y2_2(composer), composer, 2058660585);
            // The label uses textPrimary while termsState is true and TextMuted otherwise. It
            // reads the state again rather than reusing termsChecked.
            b1_2.b("I agree to the Terms & Conditions, including skill-based gaming rules and eligibility requirements.", null, ((Boolean) termsState.getValue()).booleanValue() ? textPrimary : AppColors.TextMuted, y0_2.K0(12), null, null, null, 0L, null, null, y0_2.K0(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            long linkColor = AppColors.LinkColor;
            // The link text is made clickable through a_2.h with OpenLinkAction(context, 3); the
            // privacy link passes 2 instead.
            b1_2.b("View Terms & Conditions \u2197", androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.b_2.k(0.0f, 2, 0.0f, 0.0f, 13), new OpenLinkAction(this.context, 3)), linkColor, y0_2.K0(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            // Two identical w calls follow the text column and the row, one for each group opened
            // for the terms consent.
            a3.b_2.w(composer, false, true, false, false);
            a3.b_2.w(composer, false, true, false, false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 10), composer);
            composer.V(-821139364);
            Object togglePrivacy = composer.L();
            l1_2 privacyState = this.privacyAccepted;
            if (togglePrivacy == empty) {
                togglePrivacy = new ToggleAction(privacyState, 2);
                composer.h0(togglePrivacy);
            }
            composer.u(false);
            // Same construction as the terms row, with ToggleAction code 2 in place of 4.
            l0.o_2 privacyRowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.h(fillElement, (Function0) togglePrivacy), 0.0f, 4, 1);
            composer.V(693286680);
            g0_2 privacyRowPolicy = p0_2.a(horizontal, alignmentVertical, composer);
            composer.V(-1323940314);
            int privacyRowKey = composer.P;
            b2_2 privacyRowLocals = composer.q();
            h0.b_2 privacyRowContent = androidx.compose.ui.layout.a_2.g(privacyRowModifier);
            if (!(applier instanceof z.e_2)) {
                s.y0_2.d0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.k0();
            }
            s.y0_2.r0(composer, privacyRowPolicy, setMeasurePolicy);
            s.y0_2.r0(composer, privacyRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), privacyRowKey)) {
                a3.b_2.q(privacyRowKey, composer, privacyRowKey, setCompositeKey);
            }
            a3.b_2.p(0, privacyRowContent, new y2_2(composer), composer, 2058660585);
            boolean privacyChecked = (Boolean) privacyState.getValue();
            composer.V(-1698447740);
            Object onPrivacyChange = composer.L();
            if (onPrivacyChange == empty) {
                // The privacy setter passes 6 where the terms setter passes 12.
                onPrivacyChange = new StateSetter(privacyState, 6);
                composer.h0(onPrivacyChange);
            }
            composer.u(false);
            x.c0_2.a(privacyChecked, (Function1) onPrivacyChange, null, false, h0_2.b(checkedColor, uncheckedColor, textPrimary, composer), null, composer, 48, 44);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.h(6), composer);
            composer.V(-483455358);
            g0_2 privacyColumnPolicy = s_2.a(vertical, alignmentHorizontal, composer);
            composer.V(-1323940314);
            int privacyColumnKey = composer.P;
            b2_2 privacyColumnLocals = composer.q();
            h0.b_2 privacyColumnContent = androidx.compose.ui.layout.a_2.g(modifier);
            if (!(applier instanceof z.e_2)) {
                s.y0_2.d0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.k0();
            }
            s.y0_2.r0(composer, privacyColumnPolicy, setMeasurePolicy);
            s.y0_2.r0(composer, privacyColumnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), privacyColumnKey)) {
                a3.b_2.q(privacyColumnKey, composer, privacyColumnKey, setCompositeKey);
            }
            a3.b_2.p(0, privacyColumnContent, new y2_2(composer), composer, 2058660585);
            b1_2.b("I agree to the Privacy Policy and consent to the processing of my account details.", null, ((Boolean) privacyState.getValue()).booleanValue() ? textPrimary : AppColors.TextMuted, y0_2.K0(12), null, null, null, 0L, null, null, y0_2.K0(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            b1_2.b("View Privacy Policy \u2197", androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.b_2.k(0.0f, 2, 0.0f, 0.0f, 13), new OpenLinkAction(this.context, 2)), linkColor, y0_2.K0(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            a3.b_2.w(composer, false, true, false, false);
            a3.b_2.w(composer, false, true, false, false);
            // The error group is opened whether or not a message exists, so the V and u(false)
            // pair stays balanced in both cases.
            composer.V(-821137429);
            y3_2 uiStateValue = this.uiState;
            if (((AuthUiState) uiStateValue.getValue()).errorMessage != null) {
                // uiState is read a second time, and checkNotNull throws if this second read
                // returns null even though the first did not.
                String errorMessage = ((AuthUiState) uiStateValue.getValue()).errorMessage;
                Intrinsics.checkNotNull(errorMessage);
                b1_2.b(errorMessage, androidx.compose.foundation.layout.b_2.k(0.0f, 10, 0.0f, 0.0f, 13), AppColors.ErrorColor, y0_2.K0(12), null, s1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            }
            composer.u(false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 20), composer);
            // isLoading comes from the ui state, while enabled comes only from the constructor, so
            // the button combines the caller's flag with the ui state.
            boolean isLoading = ((AuthUiState) uiStateValue.getValue()).isLoading;
            // SignUpSubmitAction takes the states in the order username, display name, email,
            // mobile, password, then state, which differs from the on-screen order. Keep this
            // order aligned with its constructor when fields change.
            ScreensKt.PrimaryButton("Create Account", new SignUpSubmitAction(authViewModel, usernameState, displayNameState, emailState, mobileState, passwordState, stateState, termsState, privacyState), null, isEnabled, isLoading, null, composer, 6, 36);
            // This last w call follows the outer column opened at the top of the else branch.
            a3.b_2.w(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
