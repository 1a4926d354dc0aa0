/*
 * Draws a card body holding a sign-in form: a title, email and password fields, an optional error
 * line, a submit button, an OR divider, a Continue with Discord button and a sign-up link row.
 * Field text lives in the shared emailState and passwordState holders, which the remembered
 * setters write and the button's SwitchedTask holds. uiState supplies the error message and the
 * loading flag. Every layout node repeats the same steps on composer2: open groups, check the
 * applier, take the O or k0 path, set policy, locals and key hash, emit children, then close with
 * u or a3.b_2.w calls.
 */
package app.auth;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import e1.g0_2;

import actions.StateSetter;

import app.ui.ActionLambda;

import n.p0_2;
import n.q0_2;
import n.r_2;
import n.s_2;

import n2.c0_2;
import n2.y0_2;

import r0.f0_2;

import app.text.k0_2;
import app.text.l0_2;
import app.text.u_2;

import x.b1_2;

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
import kotlin.text.StringsKt;
import app.screens.ScreensKt;
import app.tasks.SwitchedTask;
import actions.OpenLinkAction;

public final class SignUpScreenContent extends Lambda implements Function3 {
    public final l1_2 emailState;
    public final l1_2 passwordState;
    public final l1_2 passwordVisible;
    public final y3_2 uiState;
    public final AuthViewModel formState;
    public final Context context;
    public final Function0 onSignUpClick;

    /**
     * uiState arrives typed as l1_2 but is stored as y3_2; only getValue is ever called on it.
     */
    public SignUpScreenContent(l1_2 emailState, l1_2 passwordState, l1_2 passwordVisible, l1_2 uiState, AuthViewModel formState, Context context, Function0 onSignUpClick) {
        super(3);
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.passwordVisible = passwordVisible;
        this.uiState = uiState;
        this.formState = formState;
        this.context = context;
        this.onSignUpClick = onSignUpClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 cardScope = (r_2) obj;
        z.n_2 composerArg = (z.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver must be non-null; otherwise checkNotNullParameter throws, naming it
        // $this$GlassCard.
        Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
        z.r_2 skipComposer;
        // Drawing is skipped only when bit 0x10 of changed is set, bits 0x01 and 0x40 are clear,
        // and the composer's C() returns true. For example, 16 can skip, while 17 or 80 always
        // draws.
        if ((changed & 0x51) == 16 && (skipComposer = (z.r_2) composerArg).C()) {
            skipComposer.Q();
        } else {
            // modifier is the plain base for every spacer and for the Sign up click target.
            l0.l_2 modifier = l0.l_2.b;
            // fillMaxWidth is shared by the outer column, the OR row, the footer row and the base
            // of the Discord button modifier.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z.r_2 composer2 = (z.r_2) composerArg;

            // Outer column holding the whole form
            composer2.V(-483455358);
            g0_2 columnPolicy = s_2.a(n.i_2.c, l0.a_2.n, composer2);
            composer2.V(-1323940314);
            int columnKeyHash = composer2.P;
            b2_2 columnLocals = composer2.q();
            g1.l_2.a.getClass();
            g1.j_2 nodeFactory = g1.k_2.b;
            h0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
            // The applier check runs once here, and the result is reused for the three later nodes
            // because composer2.a is not read again.
            boolean validApplier = composer2.a instanceof z.e_2;
            if (!validApplier) {
                s.y0_2.d0();
                // If d0 returns instead of throwing, throw null still stops the build with a
                // NullPointerException.
                throw null;
            }
            composer2.Y();
            if (composer2.O) {
                composer2.p(nodeFactory);
            } else {
                composer2.k0();
            }
            g1.i_2 setMeasurePolicy = g1.k_2.e;
            s.y0_2.r0(composer2, columnPolicy, setMeasurePolicy);
            g1.i_2 setLocals = g1.k_2.d;
            s.y0_2.r0(composer2, columnLocals, setLocals);
            g1.i_2 setKeyHash = g1.k_2.f;
            // The key hash is written only on the O path or when the stored slot value differs, so
            // an unchanged hash is not rewritten on later passes.
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), columnKeyHash)) {
                a3.b_2.q(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            a3.b_2.p(0, columnContent, new y2_2(composer2), composer2, 2058660585);
            long titleColor = u5.AppColors.TextPrimary;
            long titleSize = y0_2.K0(20);
            s1.l_2 titleWeight = s1.l_2.m;
            b1_2.b("Sign In", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686,
                    0, 131026);
            long subtitleColor = u5.AppColors.TextSecondary;
            long subtitleSize = y0_2.K0(12);
            b1_2.b("Enter your credentials to access your tournaments",
                    androidx.compose.foundation.layout.b_2.k(0.0f, 2, 0.0f, 20, 5), subtitleColor, subtitleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131056);

            // Email field
            l1_2 emailState = this.emailState;
            // The text is read from the holder on every pass, so the field shows whatever the
            // setter last wrote.
            String email = (String) emailState.getValue();
            composer2.V(-1513826500);
            Object emailRemembered = composer2.L();
            a.a_2 emptySlot = z.m_2.h;
            // The setter is built only when the slot is still empty and is then stored with h0, so
            // later passes reuse the same instance. Reuse stays correct because the setter holds
            // the state holder, not a text value.
            if (emailRemembered == emptySlot) {
                emailRemembered = new StateSetter(emailState, 3);
                composer2.h0(emailRemembered);
            }
            Function1 onEmailChange = (Function1) emailRemembered;
            // Closes the group opened by V(-1513826500) right after the remember step.
            composer2.u(false);
            h0.b_2 emailIcon = OtpLambdaCache.emailIcon;
            s.b1_2 emailKeyboard = new s.b1_2(6, 27);
            y3_2 emailValue = emailState;
            c0_2.b(email, onEmailChange, null, "Email Address", "username@example.com", emailIcon, null, null, emailKeyboard, null, null, false,
                    composer2, 100887600, 0, 3780);
            // This 14 spacing sits between the email and password fields, after the Sign In button
            // and after the OR row.
            float spacing = 14;
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer2);

            // Password field with visibility toggle
            l1_2 passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            composer2.V(-1513825704);
            Object passwordRemembered = composer2.L();
            if (passwordRemembered == emptySlot) {
                passwordRemembered = new StateSetter(passwordState, 4);
                composer2.h0(passwordRemembered);
            }
            Function1 onPasswordChange = (Function1) passwordRemembered;
            composer2.u(false);
            h0.b_2 passwordIcon = OtpLambdaCache.passwordIcon;
            l1_2 passwordVisible = this.passwordVisible;
            // The trailing icon is built under key 150289732 from an AuthScreenLambda holding the
            // passwordVisible holder.
            h0.b_2 visibilityToggle = s.y0_2.P(composer2, 150289732, new AuthScreenLambda(passwordVisible, 1));
            // When passwordVisible is true, the text shows through k0_2.a. When it is false, a new
            // u_2 is made on each pass.
            l0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? k0_2.a : new u_2();
            s.b1_2 passwordKeyboard = new s.b1_2(7, 27);
            y3_2 passwordValue = passwordState;
            c0_2.b(password, onPasswordChange, null, "Password", "Enter your password", passwordIcon, visibilityToggle, transformation, passwordKeyboard, null, null, false, composer2,
                    102460464, 0, 3588);

            // Error message, when present
            composer2.V(-1513824364);
            y3_2 uiState = this.uiState;
            if (((AuthUiState) uiState.getValue()).errorMessage != null) {
                String errorMessage = ((AuthUiState) uiState.getValue()).errorMessage;
                Intrinsics.checkNotNull(errorMessage);
                long errorColor = u5.AppColors.ErrorColor;
                long errorSize = y0_2.K0(12);
                s1.l_2 errorWeight = s1.l_2.k;
                b1_2.b(errorMessage, androidx.compose.foundation.layout.b_2.k(0.0f, 10, 0.0f, 0.0f, 13), errorColor, errorSize, null, errorWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
            }
            // Closes the error group on both paths, so the group structure is the same whether or
            // not an error line was drawn.
            composer2.u(false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 22), composer2);
            boolean isLoading = ((AuthUiState) uiState.getValue()).isLoading;
            // Submission is enabled only when both fields hold a non-space character. Email "a@b"
            // with password "   " gives false, because isBlank treats whitespace-only text as
            // blank.
            boolean canSubmit = !StringsKt.isBlank((String) emailValue.getValue()) && !StringsKt.isBlank((String) passwordValue.getValue());
            // A new SwitchedTask is built on every pass. It holds the view model and the two field
            // states, not their current strings.
            ScreensKt.PrimaryButton("Sign In", new SwitchedTask(this.formState, emailValue, passwordValue, 6), null, canSubmit, isLoading, null, composer2, 6, 36);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer2);

            // "OR" divider row
            l0.f_2 centerVertically = l0.a_2.m;
            composer2.V(693286680);
            // The divider row uses n.i_2.a as its arrangement and vertical centering, and it
            // shares the column's nodeFactory and setters.
            g0_2 dividerPolicy = p0_2.a(n.i_2.a, centerVertically, composer2);
            composer2.V(-1323940314);
            int dividerKeyHash = composer2.P;
            b2_2 dividerLocals = composer2.q();
            h0.b_2 dividerContent = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
            if (!validApplier) {
                s.y0_2.d0();
                throw null;
            }
            composer2.Y();
            if (composer2.O) {
                composer2.p(nodeFactory);
            } else {
                composer2.k0();
            }
            s.y0_2.r0(composer2, dividerPolicy, setMeasurePolicy);
            s.y0_2.r0(composer2, dividerLocals, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), dividerKeyHash)) {
                a3.b_2.q(dividerKeyHash, composer2, dividerKeyHash, setKeyHash);
            }
            dividerContent.invoke(new y2_2(composer2), composer2, 0);
            composer2.V(2058660585);
            // Two separate modifiers, one per side, are built from q0_2.a() with height 1, and the
            // OR text is emitted between them.
            l0.o_2 weighted = q0_2.a();
            float lineHeight = 1;
            l0.o_2 leftLine = androidx.compose.foundation.layout.c_2.b(weighted, lineHeight);
            long lineColor = u5.AppColors.Divider;
            f0_2 rectangle = r0.m_2.a;
            n.n_2.a(androidx.compose.foundation.a_2.d(leftLine, lineColor, rectangle), composer2, 0);
            b1_2.b("  OR  ", null, subtitleColor, y0_2.K0(11), null, s1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer2, 199686, 0, 131026);
            n.n_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(q0_2.a(), lineHeight), lineColor, rectangle),
                    composer2, 0);
            // These four closing calls balance the groups and node opened for the OR row before
            // the Discord box starts.
            composer2.u(false);
            composer2.u(true);
            composer2.u(false);
            composer2.u(false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer2);

            // Discord sign-in button
            l0.o_2 discordButton = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.b(fillMaxWidth,
                    48), r.f_2.a(12)), androidx.compose.ui.graphics.a_2.c(4283983346L), rectangle), new OpenLinkAction(this.context, 1));
            l0.g_2 center = l0.a_2.j;
            composer2.V(733328855);
            // The box aligns its single text child with l0.a_2.j and passes false as the second
            // argument to n.n_2.c.
            g0_2 boxPolicy = n.n_2.c(center, false, composer2);
            composer2.V(-1323940314);
            int boxKeyHash = composer2.P;
            b2_2 boxLocals = composer2.q();
            // The box node carries the Discord modifier built above. It is full width, 48 high,
            // clipped by r.f_2.a(12), filled, and its click runs an OpenLinkAction holding the context.
            h0.b_2 boxContent = androidx.compose.ui.layout.a_2.g(discordButton);
            if (!validApplier) {
                s.y0_2.d0();
                throw null;
            }
            composer2.Y();
            if (composer2.O) {
                composer2.p(nodeFactory);
            } else {
                composer2.k0();
            }
            s.y0_2.r0(composer2, boxPolicy, setMeasurePolicy);
            s.y0_2.r0(composer2, boxLocals, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), boxKeyHash)) {
                a3.b_2.q(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            a3.b_2.p(0, boxContent, new y2_2(composer2), composer2, 2058660585);
            // The label uses r0.q_2.c as its color and the same weight as the title.
            b1_2.b("Continue with Discord", null, r0.q_2.c, y0_2.K0(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer2, 200070, 0, 131026);
            // Closes the box's groups and node in one call, in place of the four separate calls
            // used after the OR row.
            a3.b_2.w(composer2, false, true, false, false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 16), composer2);

            // Sign-up footer row
            n.c_2 centerHorizontally = n.i_2.e;
            composer2.V(693286680);
            // The footer row centers its two texts horizontally with n.i_2.e.
            g0_2 footerPolicy = p0_2.a(centerHorizontally, l0.a_2.l, composer2);
            composer2.V(-1323940314);
            int footerKeyHash = composer2.P;
            b2_2 footerLocals = composer2.q();
            h0.b_2 footerContent = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
            if (!validApplier) {
                s.y0_2.d0();
                throw null;
            }
            composer2.Y();
            if (composer2.O) {
                composer2.p(nodeFactory);
            } else {
                composer2.k0();
            }
            s.y0_2.r0(composer2, footerPolicy, setMeasurePolicy);
            s.y0_2.r0(composer2, footerLocals, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), footerKeyHash)) {
                a3.b_2.q(footerKeyHash, composer2, footerKeyHash, setKeyHash);
            }
            a3.b_2.p(0, footerContent, new y2_2(composer2), composer2, 2058660585);
            b1_2.b("Don't have an account? ", null, subtitleColor, y0_2.K0(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer2, 3078, 0, 131058);
            long linkColor = u5.AppColors.LinkColor;
            long linkSize = y0_2.K0(13);
            composer2.V(-956744671);
            Function0 onSignUpClick = this.onSignUpClick;
            // The click wrapper is rebuilt when j reports that onSignUpClick changed or when the
            // slot is still empty, so a new callback from the caller is picked up on that same
            // pass.
            boolean callbackChanged = composer2.j(onSignUpClick);
            Object signUpRemembered = composer2.L();
            if (callbackChanged || signUpRemembered == emptySlot) {
                signUpRemembered = new ActionLambda(onSignUpClick, 6);
                composer2.h0(signUpRemembered);
            }
            Function0 onSignUp = (Function0) signUpRemembered;
            composer2.u(false);
            // Only the Sign up text gets a click modifier; the leading prompt text has none.
            b1_2.b("Sign up", androidx.compose.foundation.a_2.h(modifier, onSignUp), linkColor, linkSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 199686, 0, 131024);
            // The first call closes the footer row and the second closes the outer column opened
            // at the top.
            a3.b_2.w(composer2, false, true, false, false);
            a3.b_2.w(composer2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
