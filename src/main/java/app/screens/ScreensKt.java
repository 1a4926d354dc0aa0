/*
 * Builds the app's Jetpack Compose screens and shared widgets as static functions, plus two
 * helpers: hex digit conversion and an index search over a sorted int array. AppNavHost hands the
 * nav controller and five view models to an AppNavGraph; the screens read their view model's
 * uiState into a y3_2 and branch on its fields, and three of them reuse TopBar. Each UI function
 * opens with composer.W and a fixed key, emits nested layout groups, and ends by storing an object
 * holding its arguments into the composer.w() result when that is non-null. Callbacks such as
 * onLoginSuccess, onLogout and onVerificationSuccess are reached only through effect objects
 * handed to t_2.c or t_2.b.
 */
package app.screens;

import android.content.Context;

import androidx.compose.animation.core.i_2;
import androidx.compose.animation.core.z1_2;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.auth.AutoDismissEffect;
import app.auth.SignUpScreenContent;
import app.auth.SignUpFormSlot;
import app.auth.SendOtpEffect;
import app.auth.SuccessEffect;

import components.DefaultCallbacks;
import components.ScreensKtDefaults;
import components.TopBarContent;

import e1.g0_2;

import g1.j_2;

import h1.z0_2;

import app.tournament.ui.HomeViewModel;
import app.tournament.ui.TournamentLazyListBuilder;

import i4.z_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.ActionLambda;
import app.ui.ContentLambda;

import l0.l_2;
import l0.o_2;

import n.j0_2;
import n.p0_2;
import n.q0_2;
import n.r0_2;
import n.s_2;

import n2.c0_2;
import n2.y0_2;

import app.auth.navigation.ScreenRouteContent;

import app.profile.ProfileLogoutEffect;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;
import app.profile.ProfileCard;

import app.shape.f_2;

import r0.m0_2;
import r0.q_2;
import r0.y_2;

import theme.ColorsKt;

import app.tournament.TournamentUiState;
import app.tournament.TournamentViewModel;

import w2.f0_2;

import app.wallet.ui.WithdrawViewModel;

import x.b1_2;
import x.s0_2;

import xyz.oblano.app.data.api.models.TournamentDto;

import y3.h_2;

import z.b2_2;
import z.b4_2;
import z.j2_2;
import z.l1_2;
import z.r_2;
import z.t_2;
import z.y2_2;
import z.y3_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import app.home.ui.HomeScreenContent;
import app.home.ui.OtpScreenLambda;

/**
 * Every member is static. The UI functions take their normal arguments, then a z.n_2 that is cast
 * to r_2, an int changed mask and, for PrimaryButton and TopBar, an int defaults mask. In changed,
 * parameter k owns bits 3k+1 to 3k+3, which is why the masks read 14, 112, 896, 7168 and 57344 (14
 * shifted left by 0, 3, 6, 9 and 12). In defaults, bit k set means parameter k was omitted and its
 * default is used.
 */
public abstract class ScreensKt {

    /**
     * Lowercase digit table where index n holds the character for value n, e.g. hexDigits[11] is
     * 'b'; hexDigitValue turns each entry back into its index, and it also accepts 'A' to 'F'.
     */
    public static final char[] hexDigits;

    static {
        char[] digits = new char[16];
        digits[0] = '0';
        digits[1] = '1';
        digits[2] = '2';
        digits[3] = '3';
        digits[4] = '4';
        digits[5] = '5';
        digits[6] = '6';
        digits[7] = '7';
        digits[8] = '8';
        digits[9] = '9';
        digits[10] = 'a';
        digits[11] = 'b';
        digits[12] = 'c';
        digits[13] = 'd';
        digits[14] = 'e';
        digits[15] = 'f';
        hexDigits = digits;
    }

    /**
     * Hands navController and startDestination to c0_2.q together with a new AppNavGraph built
     * from the view models and navController; the trailing 2 given to AppNavGraph is passed as is.
     * There is no skip check, so every call builds a fresh AppNavGraph. The ScreenRouteContent
     * stored at the end, only when composer.w() returns non-null, carries the same eight
     * arguments.
     */
    public static final void AppNavHost(f0_2 navController, String startDestination, final AuthViewModel authViewModel, final HomeViewModel homeViewModel, final TournamentViewModel tournamentViewModel, final WithdrawViewModel walletViewModel, final ProfileViewModel profileViewModel, z.n_2 composeHolder, final int changed) {
        // Intrinsics.checkNotNullParameter throws for a null argument, so a null view model fails
        // here before the composer is used at all.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        Intrinsics.checkNotNullParameter(tournamentViewModel, "tournamentViewModel");
        Intrinsics.checkNotNullParameter(walletViewModel, "walletViewModel");
        Intrinsics.checkNotNullParameter(profileViewModel, "profileViewModel");
        // A z.n_2 that is not an r_2 fails this cast with ClassCastException; every UI function in
        // this class makes the same cast before touching the composer.
        r_2 composer = (r_2) composeHolder;
        composer.W(1227847221);
        // The last two ints are 8 | (changed & 112), because & binds tighter than |, and 508.
        // changed & 112 keeps startDestination's slot, which sits at index 1 in both argument
        // lists; with changed = 48 the value is 8 | 48 = 56.
        c0_2.q(navController, startDestination, null,
                null, null,
                null,
                null,
                null,
                null,
                new AppNavGraph(authViewModel, navController, homeViewModel, tournamentViewModel, walletViewModel, profileViewModel, 2), composer,
                8 | changed & 112, 508);
        j2_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRouteContent(navController, startDestination, authViewModel, homeViewModel, tournamentViewModel, walletViewModel, profileViewModel, changed);
        }
    }

    /**
     * Builds a button group sized with 52 whose only child is the text or, while loading is true,
     * an s0_2.a element instead. onClick is attached only when enabled is true and loading is
     * false. The colour list is gradientColors with each entry combined with an alpha, and the
     * group's scale follows an animated value driven by the pressed state of one remembered
     * interactionSource.
     */
    public static final void PrimaryButton(
            final String text,
            final Function0 onClick,
            o_2 modifier,
            boolean enabled,
            boolean loading,
            List colors,
            z.n_2 composeHolder,
            final int changed,
            final int defaults) {
        int dirty;
        int dirtyWithModifier;
        int dirtyWithEnabled;
        int dirtyWithLoading;
        List gradientColors;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        r_2 composer = (r_2) composeHolder;
        composer.W(1157123981);
        // defaults & 1 marks text as omitted and forces its slot to 6; otherwise, when the caller
        // left the slot at 0, composer.h(text) picks 4 or 2, and a non-zero caller slot is kept as
        // given. The same three-way rule repeats for each parameter below, shifted 3 bits per
        // parameter, with composer.j used for lambdas and composer.i for booleans.
        int textDefault = defaults & 1;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 384;
        } else if ((changed & 896) == 0) {
            dirtyWithModifier = dirty | (composer.h(modifier) ? 256 : 128);
        } else {
            dirtyWithModifier = dirty;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirtyWithModifier | 3072;
        } else {
            dirtyWithEnabled = dirtyWithModifier;
            if ((changed & 7168) == 0) {
                dirtyWithEnabled = dirtyWithModifier | (composer.i(enabled) ? 2048 : 1024);
            }
        }
        int loadingDefault = defaults & 16;
        if (loadingDefault != 0) {
            dirtyWithLoading = dirtyWithEnabled | 24576;
        } else {
            dirtyWithLoading = dirtyWithEnabled;
            if ((57344 & changed) == 0) {
                dirtyWithLoading = dirtyWithEnabled | (composer.i(loading) ? 16384 : 8192);
            }
        }
        // colors never gets a composer check: its slot, bits 16 to 18, only ever holds 65536,
        // which is set when colors is omitted.
        int colorsDefault = defaults & 32;
        if (colorsDefault != 0) {
            dirtyWithLoading |= 65536;
        }
        // Skip test: 374491 keeps, for each of the six slots, its lowest and highest bit plus bit
        // 0, and 74898 wants each slot's lowest bit set and the rest clear. A slot of 2 (check
        // returned false) or 6 (defaulted) passes, 4 does not. With colors omitted and all five
        // checks false the masked value is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, and only
        // then, with composer.C() also true, the Q branch runs and the else body is not built.
        if (colorsDefault == 32 && (374491 & dirtyWithLoading) == 74898 && composer.C()) {
            composer.Q();
            gradientColors = colors;
        } else {
            // Defaults are filled in only on the building path, and a flag in defaults overrides
            // whatever value the caller passed for that parameter.
            if (modifierDefault != 0) {
                modifier = l_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (colorsDefault != 0) {
                gradientColors = CollectionsKt.listOf(new q_2[]{
                        new q_2(ColorsKt.primary),
                        new q_2(ColorsKt.secondary),
                        new q_2(ColorsKt.tertiary)
                });
            } else {
                gradientColors = colors;
            }
            composer.V(471766177);
            // interactionSource is created once: a new m.m_2 is made and handed to composer.h0
            // only when composer.L() returns the z.m_2.h object; otherwise the object from L is
            // used as is. The same instance is passed both to z_2.m for pressedState and to the
            // clickable modifier further down.
            Object remembered = composer.L();
            Object empty = z.m_2.h;
            if (remembered == empty) {
                remembered = new m.m_2();
                composer.h0(remembered);
            }
            m.m_2 interactionSource = (m.m_2) remembered;
            composer.u(false);
            y3_2 pressedState = z_2.m(interactionSource, composer, 6);
            // Shrink slightly while pressed, only when the button is clickable
            float scaleFactor = (((Boolean) pressedState.getValue()).booleanValue() && enabled && !loading) ? 0.98f : 1.0f;

            int animationId = i_2.a;
            composer.V(668842840);
            composer.V(841393662);
            // The animation spec is rebuilt when composer.h(threshold) is true or nothing is
            // stored yet; the same 0.01 is also given to i_2.a as its fourth argument.
            Float threshold = Float.valueOf(0.01f);
            composer.V(1157296644);
            boolean thresholdChanged = composer.h(threshold);
            Object rememberedSpec = composer.L();
            if (thresholdChanged || rememberedSpec == empty) {
                rememberedSpec = z_2.v(0.0f, 0.01f, 3);
                composer.h0(rememberedSpec);
            }
            composer.u(false);
            androidx.compose.animation.core.n_2 anmSpec = (androidx.compose.animation.core.n_2) rememberedSpec;
            composer.u(false);
            // scale is what i_2.a returns for target scaleFactor with anmSpec, 0.01 and the label
            // "button_scale"; only its current value is read below, through getValue.
            y3_2 scale = i_2.a(scaleFactor, z1_2.a, anmSpec, 0.01f, "button_scale", null, composer, 24576, 0);
            composer.u(false);
            // Alpha follows the same condition that gates clicking: 0.5 whenever enabled is false
            // or loading is true, e.g. enabled true with loading true still gives 0.5, and 1.0
            // only for an enabled, non-loading button.
            float alpha = (!enabled || loading) ? 0.5f : 1.0f;
            o_2 sizedModifier = c_2.b(modifier.g(c_2.a), 52);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // When the scale value read above is exactly 1.0 the sized modifier is used directly;
            // any other value, such as 0.98 while pressed, wraps it through
            // androidx.compose.ui.graphics.a_2.j with that value as the second and third
            // arguments. Either result is then passed with f_2.a(14) to
            // androidx.compose.ui.draw.a_2.a.
            o_2 clippedModifier = androidx.compose.ui.draw.a_2.a(
                    (scaleValue == 1.0f && scaleValue == 1.0f) ? sizedModifier : androidx.compose.ui.graphics.a_2.j(sizedModifier, scaleValue, scaleValue, 0.0f, 0.0f, null, false, 131068),
                    f_2.a(14)
            );
            // fadedColors keeps the size and order of gradientColors; each entry is q_2.b applied
            // to the colour's a field and the alpha above, e.g. three colours with alpha 1.0 yield
            // three entries built with 1.0. A null colors list that was not defaulted fails with
            // NullPointerException at the for loop.
            Iterable iterable = gradientColors;
            ArrayList fadedColors = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object color : iterable) {
                fadedColors.add(new q_2(q_2.b(((q_2) color).a, alpha)));
            }
            // The clickable wrapper gets interactionSource, onClick and enabled && !loading;
            // beneath it the colour fill uses fadedColors with end points made from (0, 0) and
            // (Float.POSITIVE_INFINITY, 0).
            o_2 clickableModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(
                    clippedModifier,
                    new y_2(
                            fadedColors,
                            y0_2.h(0.0f, 0.0f),
                            y0_2.h(Float.POSITIVE_INFINITY, 0.0f),
                            0)
            ), interactionSource, null, enabled && !loading, null, onClick, 24);
            l0.g_2 center = l0.a_2.j;
            composer.V(733328855);
            g0_2 measurePolicy = n.n_2.c(center, false, composer);
            composer.V(-1323940314);
            int compositionId = composer.P;
            b2_2 localMap = composer.q();
            j_2 composeNodeFactory = g1.k_2.b;
            h0.b_2 content = androidx.compose.ui.layout.a_2.g(clickableModifier);
            // If composer.a is not a z.e_2, s.y0_2.d0() is called and throw null follows; throw
            // null raises NullPointerException, so execution never continues past this check even
            // if d0 returns. This guard, the composer.O branch and the two s.y0_2.r0 calls recur
            // before every layout group in this class.
            if (!(composer.a instanceof z.e_2)) {
                s.y0_2.d0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(composeNodeFactory);
            } else {
                composer.k0();
            }
            s.y0_2.r0(composer, measurePolicy, g1.k_2.e);
            s.y0_2.r0(composer, localMap, g1.k_2.d);
            // a3.b_2.q runs when composer.O is true or when composer.L() differs from
            // compositionId, the int read from composer.P; Intrinsics.areEqual boxes the int, so a
            // stored Integer with the same value counts as equal and the call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositionId)) {
                a3.b_2.q(compositionId, composer, compositionId, g1.k_2.f);
            }
            a3.b_2.p(0, content, new y2_2(composer), composer, 2058660585);
            // Exactly one child is emitted, and each branch opens with its own composer.V key, so
            // changing loading switches which keyed group is present rather than editing one in
            // place.
            if (loading) {
                composer.V(-796616034);

                long indicatorColor = ColorsKt.textColor;
                s0_2.a(c_2.e(l_2.b, 22), indicatorColor, (float) 2.5, 0L, 0, composer, 438, 24);
                composer.u(false);
            } else {
                composer.V(-796615843);

                b1_2.b(
                        text,
                        null,
                        ColorsKt.textColor,
                        y0_2.K0(15),
                        null,
                        s1.l_2.m,
                        null,
                        y0_2.J0(0.5),
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        (dirtyWithLoading & 14) | 12782976,
                        0,
                        130898
                );
                composer.u(false);
            }
            a3.b_2.w(composer, false, true, false, false);
        }
        j2_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // PrimaryButtonContent gets the resolved modifier, enabled, loading and gradientColors
            // together with the original changed and defaults masks; because defaults still flags
            // the omitted parameters, those values are replaced by the defaults again whenever
            // this function runs with the same masks.
            endRestartGroup.d = new components.PrimaryButtonContent(text, onClick, modifier, enabled, loading, gradientColors, changed, defaults);
        }
    }

    /**
     * Lays out a bar group holding a row with a leading element, the title and navIcon. With
     * showBack true the leading element is s.y0_2.e bound to onBack plus an 8 spacer; otherwise it
     * is a 34-sized logo group plus a 10 spacer. Omitted parameters become showBack false, onBack
     * DefaultCallbacks.defaultOnBack and navIcon ScreensKtDefaults.defaultActions; title is never
     * replaced, even when defaults & 1 is set.
     */
    public static final void TopBar(
            final String title,
            boolean showBack,
            Function0 onBack,
            final Function3 navIcon,
            z.n_2 composeHolder,
            final int changed,
            final int defaults) {
        int dirty;
        int dirtyWithBack;
        int dirtyWithActions;
        Intrinsics.checkNotNullParameter(title, "title");
        r_2 composer = (r_2) composeHolder;
        composer.W(-1085625233);
        int titleDefault = defaults & 1;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int showBackDefault = defaults & 2;
        if (showBackDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.i(showBack) ? 32 : 16;
        }
        int onBackDefault = defaults & 4;
        if (onBackDefault != 0) {
            dirtyWithBack = dirty | 384;
        } else if ((changed & 896) == 0) {
            dirtyWithBack = dirty | (composer.j(onBack) ? 256 : 128);
        } else {
            dirtyWithBack = dirty;
        }
        int navIconDefault = defaults & 8;
        if (navIconDefault != 0) {
            dirtyWithActions = dirtyWithBack | 3072;
        } else {
            dirtyWithActions = dirtyWithBack;
            if ((changed & 7168) == 0) {
                dirtyWithActions = dirtyWithBack | (composer.j(navIcon) ? 2048 : 1024);
            }
        }
        Function3 navIconContent = navIcon;
        // Worked skip case: with all four checks returning false the slots read 2, 16, 128 and
        // 1024, which sum to exactly 1170 under mask 5851 (lowest and highest bit of each slot
        // plus bit 0). Any slot that reported 4, 32, 256 or 2048 breaks the match and the bar is
        // rebuilt.
        if ((dirtyWithActions & 5851) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (showBackDefault != 0) {
                showBack = false;
            }
            if (onBackDefault != 0) {
                onBack = DefaultCallbacks.defaultOnBack;
            }
            // navIconContent starts as navIcon, so on the skip path the caller's own value reaches
            // TopBarContent unchanged.
            navIconContent = navIconDefault != 0 ? ScreensKtDefaults.defaultActions : navIconContent;

            l_2 companion = l_2.b;
            FillElement fillMaxWidth = c_2.a;
            o_2 barModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(
                    c_2.b(androidx.compose.foundation.layout.b_2.l(fillMaxWidth), 56), ColorsKt.background, r0.m_2.a), 16, 0.0f, 2);

            l0.g_2 alignment2 = l0.a_2.i;
            composer.V(733328855);
            g0_2 measurePolicy = n.n_2.c(alignment2, false, composer);
            composer.V(-1323940314);
            int compositionId = composer.P;
            b2_2 localMap = composer.q();
            j_2 composeNodeFactory = g1.k_2.b;
            h0.b_2 barContent = androidx.compose.ui.layout.a_2.g(barModifier);
            if (!(composer.a instanceof z.e_2)) {
                s.y0_2.d0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(composeNodeFactory);
            } else {
                composer.k0();
            }
            s.y0_2.r0(composer, measurePolicy, g1.k_2.e);
            s.y0_2.r0(composer, localMap, g1.k_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositionId)) {
                a3.b_2.q(compositionId, composer, compositionId, g1.k_2.f);
            }
            a3.b_2.p(0, barContent, new y2_2(composer), composer, 2058660585);
            l0.f_2 alignment3 = l0.a_2.m;
            composer.V(693286680);
            g0_2 rowMeasurePolicy = p0_2.a(n.i_2.a, alignment3, composer);
            composer.V(-1323940314);
            int rowCompositionId = composer.P;
            b2_2 rowLocalMap = composer.q();
            h0.b_2 rowContent = androidx.compose.ui.layout.a_2.g(fillMaxWidth);
            if (!(composer.a instanceof z.e_2)) {
                s.y0_2.d0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(composeNodeFactory);
            } else {
                composer.k0();
            }
            s.y0_2.r0(composer, rowMeasurePolicy, g1.k_2.e);
            s.y0_2.r0(composer, rowLocalMap, g1.k_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowCompositionId)) {
                a3.b_2.q(rowCompositionId, composer, rowCompositionId, g1.k_2.f);
            }
            a3.b_2.p(0, rowContent, new y2_2(composer), composer, 2058660585);
            r0_2 rowScope = r0_2.a;
            // showBack only chooses the leading element and its spacer; the title and navIcon are
            // emitted in both cases.
            if (showBack) {
                composer.V(-845930800);

                s.y0_2.e(
                        onBack,
                        c_2.e(companion, 36),
                        false,
                        null,
                        null,
                        ScreensKtDefaults.backButtonContent,
                        composer,
                        196656 | ((dirtyWithActions >> 6) & 14),
                        28
                );
                androidx.compose.foundation.layout.b_2.b(c_2.h(8), composer);
                composer.u(false);
            } else {
                composer.V(-845930357);

                // The logo is its own layout group nested inside the row: a 34-sized element with
                // f_2.a, two fixed colours through a0.b_2.t, a BorderModifierNodeElement of width
                // 1 in tertiary with alpha 0.6, and 4 as the last argument.
                o_2 logoModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.a_2.c(
                                androidx.compose.ui.draw.a_2.a(
                                        c_2.e(companion, 34),
                                        f_2.a
                                ),
                                a0.b_2.t(
                                        CollectionsKt.listOf(new q_2[]{
                                                new q_2(androidx.compose.ui.graphics.a_2.c(4280947277L)),
                                                new q_2(androidx.compose.ui.graphics.a_2.c(4278649613L))
                                        })
                                )
                        ).g(
                                new BorderModifierNodeElement(
                                        1, new m0_2(q_2.b(ColorsKt.tertiary, 0.6f)), f_2.a
                                )
                        ),
                        4
                );

                composer.V(733328855);
                g0_2 logoMeasurePolicy = n.n_2.c(l0.a_2.j, false, composer);
                composer.V(-1323940314);
                int logoCompositionId = composer.P;
                b2_2 logoLocalMap = composer.q();
                h0.b_2 logoContent = androidx.compose.ui.layout.a_2.g(logoModifier);
                if (!(composer.a instanceof z.e_2)) {
                    s.y0_2.d0();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.p(composeNodeFactory);
                } else {
                    composer.k0();
                }
                s.y0_2.r0(composer, logoMeasurePolicy, g1.k_2.e);
                s.y0_2.r0(composer, logoLocalMap, g1.k_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.L(), logoCompositionId)) {
                    a3.b_2.q(logoCompositionId, composer, logoCompositionId, g1.k_2.f);
                }
                a3.b_2.p(0, logoContent, new y2_2(composer), composer, 2058660585);
                // The logo image comes from c0_2.k1(composer) and is given c_2.b, the FillElement
                // used as fillMaxSize elsewhere in this class.
                androidx.compose.foundation.a_2.b(c0_2.k1(composer), "ArenaNova", c_2.b, null, null, 0.0f, null, composer, 440, 120);
                a3.b_2.w(composer, false, true, false, false);
                androidx.compose.foundation.layout.b_2.b(c_2.h(10), composer);
                composer.u(false);
            }

            // The title gets q0_2.a() as its second argument, and (dirty & 14) forwards title's
            // slot; dirty and dirtyWithActions share the same low bits, since the later ORs only
            // set higher slots.
            b1_2.b(
                    title,
                    q0_2.a(),
                    ColorsKt.textColor,
                    y0_2.K0(17),
                    null,
                    s1.l_2.m,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    (dirty & 14) | 199680,
                    0,
                    131024
            );
            // navIconContent runs in rowScope. Slot 0 is fixed at 6 for rowScope, and
            // (dirtyWithActions >> 6) & 112 moves navIcon's slot from bits 10 to 12 into bits 4 to
            // 6, e.g. 2048 >> 6 = 32 and 1024 >> 6 = 16.
            navIconContent.invoke(
                    rowScope,
                    composer,
                    ((dirtyWithActions >> 6) & 112) | 6
            );
            composer.u(false);
            a3.b_2.w(composer, true, false, false, false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
        }
        j2_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // On the skip path showBack and onBack keep the caller's values, so TopBarContent
            // receives what was passed; on the build path it receives the defaults that replaced
            // the omitted ones.
            endRestartGroup.d = new TopBarContent(title, showBack, onBack, navIconContent, changed, defaults);
        }
    }

    /**
     * Login screen. It keeps three remembered states (email and password starting as "", password
     * visibility as false), reads viewModel.uiState, and hands uiState.success with a
     * SuccessEffect to t_2.c and otpRequired and otpEmail with a SendOtpEffect to t_2.b. The
     * layout is an outer group holding a 320-sized glow element and a centered column with the
     * logo, two captions and a card whose content is SignUpScreenContent.
     */
    public static final void LoginScreen(final AuthViewModel viewModel, final Function0 onNavigateToRegister, final Function0 onLoginSuccess, final Function1 onNavigateToOtp, z.n_2 composeHolder, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onNavigateToRegister, "onNavigateToRegister");
        Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
        Intrinsics.checkNotNullParameter(onNavigateToOtp, "onNavigateToOtp");
        final r_2 composer = (r_2) composeHolder;
        composer.W(667074391);
        if ((changed & 14) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int registerChanged = changed & 112;
        if (registerChanged == 0) {
            dirty |= composer.j(onNavigateToRegister) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.j(onLoginSuccess) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.j(onNavigateToOtp) ? 2048 : 1024;
        }

        // Same skip rule as TopBar: the four parameter slots at their low value give 2 + 16 + 128
        // + 1024 = 1170.
        if ((dirty & 5851) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // context is read once here, before the states are set up, and is handed later only to
            // SignUpScreenContent.
            final Context context = (Context) composer.n(z0_2.b);
            composer.V(-1535349776);
            b4_2 composeStateHolder = b4_2.a;
            // Each state sits in its own composer.V group and is created through s.y0_2.i0 with
            // the shared b4_2.a only when composer.L() returns z.m_2.h; otherwise the object from
            // L is kept, so a later pass does not reset it to "" or false.
            Object rememberedEmail = composer.L();
            Object empty = z.m_2.h;
            if (rememberedEmail == empty) {
                rememberedEmail = s.y0_2.i0("", composeStateHolder);
                composer.h0(rememberedEmail);
            }
            final l1_2 emailState = (l1_2) rememberedEmail;
            composer.u(false);
            composer.V(-1535349724);
            Object rememberedPassword = composer.L();
            if (rememberedPassword == empty) {
                rememberedPassword = s.y0_2.i0("", composeStateHolder);
                composer.h0(rememberedPassword);
            }
            final l1_2 passwordState = (l1_2) rememberedPassword;
            composer.u(false);
            composer.V(-1535349665);
            Object rememberedVisibility = composer.L();
            if (rememberedVisibility == empty) {
                rememberedVisibility = s.y0_2.i0(Boolean.FALSE, composeStateHolder);
                composer.h0(rememberedVisibility);
            }
            final l1_2 passwordVisibleState = (l1_2) rememberedVisibility;
            composer.u(false);

            y3_2 uiState = s.y0_2.O(viewModel.uiState, composer);
            Boolean success = ((AuthUiState) uiState.getValue()).success;
            composer.V(-1535349536);
            // The effect is rebuilt when onLoginSuccess's slot reads 256 or composer.h(uiState) is
            // true. The single | between booleans evaluates both sides, so composer.h(uiState)
            // always runs; with slot 128 and h false the stored SuccessEffect is kept.
            boolean changedSuccessfulOrInvalid = (dirty & 896) == 256 | composer.h(uiState);

            Object rememberedSuccessEffect = composer.L();
            if (changedSuccessfulOrInvalid || rememberedSuccessEffect == empty) {
                rememberedSuccessEffect = new SuccessEffect(onLoginSuccess, uiState, null);
                composer.h0(rememberedSuccessEffect);
            }
            Function2 onSuccess = (Function2) rememberedSuccessEffect;
            composer.u(false);
            t_2.c(success, onSuccess, composer);

            Boolean otpRequired = ((AuthUiState) uiState.getValue()).otpRequired;
            String email = ((AuthUiState) uiState.getValue()).otpEmail;
            composer.V(-1535349393);
            // Same rule for the OTP effect, testing onNavigateToOtp's slot (bits 10 to 12) against
            // 2048; both otpRequired and otpEmail are then passed to t_2.b along with the effect.
            boolean changedSendOtpRequest = (dirty & 7168) == 2048 | composer.h(uiState);
            Object rememberedOtpEffect = composer.L();
            if (changedSendOtpRequest || rememberedOtpEffect == empty) {
                rememberedOtpEffect = new SendOtpEffect(onNavigateToOtp, uiState, null);
                composer.h0(rememberedOtpEffect);
            }
            Function2 onOtpNavigation = (Function2) rememberedOtpEffect;
            composer.u(false);
            t_2.b(otpRequired, email, onOtpNavigation, composer);

            FillElement fillMaxSize = c_2.b;
            l_2 companion = l_2.b;

            o_2 screenModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.a_2.d(fillMaxSize, ColorsKt.background, r0.m_2.a)
                    )
            );

            l0.g_2 alignment = l0.a_2.j;
            composer.V(733328855);
            g0_2 measurePolicy = n.n_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int compositionId = composer.P;
            b2_2 localMap = composer.q();
            j_2 composeNodeFactory = g1.k_2.b;
            h0.b_2 screenContent = androidx.compose.ui.layout.a_2.g(screenModifier);
            if (!(composer.a instanceof z.e_2)) {
                s.y0_2.d0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(composeNodeFactory);
            } else {
                composer.k0();
            }
            s.y0_2.r0(composer, measurePolicy, g1.k_2.e);
            s.y0_2.r0(composer, localMap, g1.k_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositionId)) {
                a3.b_2.q(compositionId, composer, compositionId, g1.k_2.f);
            }
            a3.b_2.p(0, screenContent, new y2_2(composer), composer, 2058660585);
            // The glow element comes first in the outer group, ahead of the column: it is
            // 320-sized and filled through a0.b_2.t from primary at alpha 0.25 and q_2.f.
            o_2 glowModifier = c_2.e(companion, 320);
            final long accentColor = ColorsKt.tertiary;

            n.n_2.a(
                    androidx.compose.foundation.a_2.c(
                            glowModifier,
                            a0.b_2.t(
                                    CollectionsKt.listOf(new q_2[]{
                                            new q_2(q_2.b(ColorsKt.primary, 0.25f)),
                                            new q_2(q_2.f)
                                    })
                            )
                    ),
                    composer,
                    0
            );

            o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.k(
                            fillMaxSize,
                            androidx.compose.foundation.a_2.i(composer)
                    ),
                    24
            );

            l0.e_2 horizontalAlignment = l0.a_2.o;
            n.c_2 arrangement = n.i_2.e;
            composer.V(-483455358);
            g0_2 columnMeasurePolicy = s_2.a(arrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int columnCompositionId = composer.P;
            b2_2 columnLocalMap = composer.q();
            h0.b_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
            if (!(composer.a instanceof z.e_2)) {
                s.y0_2.d0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(composeNodeFactory);
            } else {
                composer.k0();
            }
            s.y0_2.r0(composer, columnMeasurePolicy, g1.k_2.e);
            s.y0_2.r0(composer, columnLocalMap, g1.k_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnCompositionId)) {
                a3.b_2.q(columnCompositionId, composer, columnCompositionId, g1.k_2.f);
            }
            a3.b_2.p(0, columnContent, new y2_2(composer), composer, 2058660585);

            // Same logo construction as in TopBar but 76-sized, with a 1.5 border and 10 as the
            // last argument; accentColor is tertiary, captured once and reused by the second
            // caption.
            o_2 logoModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.c(
                            androidx.compose.ui.draw.a_2.a(
                                    c_2.e(companion, 76),
                                    f_2.a
                            ),
                            a0.b_2.t(
                                    CollectionsKt.listOf(new q_2[]{
                                            new q_2(androidx.compose.ui.graphics.a_2.c(4280947277L)),
                                            new q_2(androidx.compose.ui.graphics.a_2.c(4278649613L))
                                    })
                            )
                    ).g(
                            new BorderModifierNodeElement(
                                    (float) 1.5, new m0_2(q_2.b(accentColor, 0.6f)), f_2.a
                            )
                    ),
                    10
            );

            composer.V(733328855);
            g0_2 logoMeasurePolicy = n.n_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int logoCompositionId = composer.P;
            b2_2 logoLocalMap = composer.q();
            h0.b_2 logoContent = androidx.compose.ui.layout.a_2.g(logoModifier);
            if (!(composer.a instanceof z.e_2)) {
                s.y0_2.d0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(composeNodeFactory);
            } else {
                composer.k0();
            }
            s.y0_2.r0(composer, logoMeasurePolicy, g1.k_2.e);
            s.y0_2.r0(composer, logoLocalMap, g1.k_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.L(), logoCompositionId)) {
                a3.b_2.q(logoCompositionId, composer, logoCompositionId, g1.k_2.f);
            }
            a3.b_2.p(0, logoContent, new y2_2(composer), composer, 2058660585);
            androidx.compose.foundation.a_2.b(c0_2.k1(composer), "ArenaNova Crystal Logo", fillMaxSize, null, null, 0.0f, null, composer, 440, 120);
            a3.b_2.w(composer, false, true, false, false);

            androidx.compose.foundation.layout.b_2.b(c_2.b(companion, 12), composer);

            long textColor = ColorsKt.textColor;
            long letterSpacing = y0_2.K0(2);
            s1.l_2 fontWeight = s1.l_2.n;

            // Two captions follow the logo: the uppercase name with letter spacing from y0_2.K0(2)
            // and weight s1.l_2.n, then a smaller line in accentColor; both pass the same flag
            // ints 12782598 and 130898.
            b1_2.b(
                    "ARENANOVA", null, textColor, y0_2.K0(24), null, fontWeight,
                    null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898
            );

            b1_2.b(
                    "ESPORTS TOURNAMENTS", null, accentColor, y0_2.K0(11), null,
                    s1.l_2.m, null, y0_2.J0(1.5), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782598, 0, 130898
            );

            androidx.compose.foundation.layout.b_2.b(c_2.b(companion, 28), composer);

            // The card's content is SignUpScreenContent with the three states,
            // ScreenParts.mutable(uiState), viewModel, context and onNavigateToRegister.
            // onLoginSuccess and onNavigateToOtp are not given to the card; they are reached only
            // through the two effects above.
            c0_2.h(c_2.a, null, 0L, 0.0f, s.y0_2.P(composer, 448326485, new SignUpScreenContent(emailState, passwordState, passwordVisibleState, ScreenParts.mutable(uiState), viewModel, context, onNavigateToRegister)), composer, 24582, 14);

            a3.b_2.w(composer, false, true, false, false);
            a3.b_2.w(composer, false, true, false, false);
        }

        j2_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // SignUpFormSlot receives all four parameters and the original changed mask, not the
            // computed dirty one.
            endRestartGroup.d = new SignUpFormSlot(viewModel, onNavigateToRegister, onLoginSuccess, onNavigateToOtp, changed);
        }
    }

    /**
     * Builds a full-width clickable item: onClick is wrapped in ActionLambda(onClick, 9) and
     * attached through androidx.compose.foundation.a_2.h, and the visible content is
     * ContentLambda(6, icon, title) passed to c0_2.h together with 0.5.
     */
    public static final void MenuItem(final v0.f_2 icon, final String title, final Function0 onClick, z.n_2 composeHolder, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        r_2 composer = (r_2) composeHolder;
        composer.W(1820381584);
        if ((changed & 14) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        int onClickChanged = changed & 896;
        if (onClickChanged == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }

        // Three-slot skip rule: mask 731 keeps the low and high bit of each slot plus bit 0, and
        // 146 = 2 + 16 + 128 means all three checks returned false.
        if ((dirty & 731) == 146 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillMaxWidth = c_2.a;
            composer.V(66116428);
            int onClickDirty = dirty & 896;
            // The wrapper is rebuilt only when onClick's slot reads 256 or nothing is stored yet;
            // with slot 128 the stored ActionLambda is used again.
            boolean onClickUpdated = onClickDirty == 256;
            Object rememberedClick = composer.L();
            if (onClickUpdated || rememberedClick == z.m_2.h) {

                rememberedClick = new ActionLambda(onClick, 9);
                composer.h0((Object) rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.u(false);

            o_2 clickableModifier = androidx.compose.foundation.a_2.h(fillMaxWidth, clickAction);

            c0_2.h(
                    clickableModifier,
                    null,
                    0L,
                    (float) 0.5,
                    s.y0_2.P(composer, 191345366, new ContentLambda(6, icon, title)),
                    composer,
                    27648,
                    6
            );
        }
        j2_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // MenuItemContent takes the three parameters, the original changed mask and the fixed
            // 10.
            endRestartGroup.d = new components.MenuItemContent(icon, title, onClick, changed, 10);
        }
    }

    /**
     * Profile screen with no skip check, so each call builds it in full. It hands
     * uiState.loggedOut with a ProfileLogoutEffect to t_2.c, which is the only place onLogout is
     * used besides TabScreenContent, and lays out a column with TopBar "My Profile" above a lazy
     * list built by LazyListContent from uiState, context and viewModel.
     */
    public static final void ProfileScreen(final ProfileViewModel viewModel, final Function0 onLogout, z.n_2 composeHolder, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        r_2 composer = (r_2) composeHolder;
        composer.W(1466489738);
        final Context context = (Context) composer.n(z0_2.b);

        y3_2 uiState = s.y0_2.O(viewModel.uiState, composer);
        Boolean loggedOut = ((ProfileUiState) uiState.getValue()).loggedOut;
        composer.V(88882984);
        boolean changedUiState = composer.h(uiState);

        // Decides from onLogout's slot whether the stored effect is stale. Cases for changed &
        // 112: 0 gives 0 ^ 48 = 48 > 32, so composer.j(onLogout) decides; 32 gives 16, not above
        // 32, and 32 & 48 = 32 makes it true; 16 gives 32 and 16 & 48 = 16, false; 48 gives 0 and
        // 48 & 48 = 48, false.
        boolean changedOnLogout = ((changed & 112) ^ 48) > 32 && composer.j(onLogout) || (changed & 48) == 32;

        Object rememberedLogoutEffect = composer.L();
        // Any one of three conditions rebuilds the effect: composer.h(uiState) true, the onLogout
        // test true, or nothing stored yet.
        if (changedUiState || changedOnLogout || rememberedLogoutEffect == z.m_2.h) {
            rememberedLogoutEffect = new ProfileLogoutEffect(onLogout, uiState, null);
            composer.h0((Object) rememberedLogoutEffect);
        }

        Function2 handleLogout = (Function2) rememberedLogoutEffect;
        composer.u(false);
        t_2.c(loggedOut, handleLogout, composer);

        FillElement fillMaxSize = c_2.b;
        o_2 screenModifier = androidx.compose.foundation.a_2.d(fillMaxSize, ColorsKt.background, r0.m_2.a);

        composer.V(-483455358);
        g0_2 measurePolicy = s_2.a(n.i_2.c, l0.a_2.n, composer);
        composer.V(-1323940314);
        int compositionId = composer.P;
        b2_2 localMap = composer.q();
        j_2 composeNodeFactory = g1.k_2.b;

        h0.b_2 screenContent = androidx.compose.ui.layout.a_2.g(screenModifier);
        if (!(composer.a instanceof z.e_2)) {
            s.y0_2.d0();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(composeNodeFactory);
        } else {
            composer.k0();
        }
        s.y0_2.r0(composer, measurePolicy, g1.k_2.e);
        s.y0_2.r0(composer, localMap, g1.k_2.d);

        if (composer.O || !Intrinsics.areEqual(composer.L(), compositionId)) {
            a3.b_2.q(compositionId, composer, compositionId, g1.k_2.f);
        }
        a3.b_2.p(0, screenContent, new y2_2(composer), composer, 2058660585);

        // defaults 14 = 2 | 4 | 8 marks showBack, onBack and navIcon as omitted, so the false and
        // nulls passed here are replaced by TopBar's defaults; changed 6 sets only title's slot.
        TopBar("My Profile", false, null, null, composer, 6, 14);

        // The list gets a j0_2 built from 16, 8, 16 and 90, and LazyListContent is created with
        // the fixed 21.
        h_2.e(
                fillMaxSize,
                null,
                new j0_2((float) 16, (float) 8, (float) 16, (float) 90),
                false,
                null,
                null,
                null,
                false,
                new LazyListContent(uiState, context, viewModel, 21),
                composer,
                6,
                250
        );

        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        j2_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // TabScreenContent takes viewModel, the original changed mask, the fixed 10 and
            // onLogout.
            endRestartGroup.d = new TabScreenContent(viewModel, changed, 10, onLogout);
        }
    }

    /**
     * Tournament list screen with no skip check. It filters uiState.tournaments by selectedFilter,
     * shows a TopBar whose navIcon comes from HomeScreenContent, a filter strip built from four
     * fixed labels, and then exactly one of a loading element, an empty-state card, or the list of
     * filtered tournaments.
     */
    public static final void TournamentListScreen(final TournamentViewModel viewModel, final Function1 onNavigateToDetail, z.n_2 composeHolder, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onNavigateToDetail, "onNavigateToDetail");
        r_2 composer = (r_2) composeHolder;
        composer.W(-1621392510);

        y3_2 uiState = s.y0_2.O(viewModel.uiState, composer);
        // The four labels go to LazyListContent for the filter strip; "ALL" is also the value the
        // filter below treats as no filtering.
        List filterTabs = CollectionsKt.listOf(new String[]{"ALL", "UPCOMING", "LIVE", "COMPLETED"});

        Iterable allTournaments = ((TournamentUiState) uiState.getValue()).tournaments;
        List filteredItems;

        // With selectedFilter equal to "ALL" (exact, case-sensitive) the full list is used as is;
        // any other value keeps tournaments whose getStatus() equals it ignoring case, e.g. filter
        // "LIVE" keeps statuses "LIVE" and "live" but not "Live now". Kept tournaments stay in
        // source order.
        if (Intrinsics.areEqual(((TournamentUiState) uiState.getValue()).selectedFilter, "ALL")) {
            filteredItems = ((TournamentUiState) uiState.getValue()).tournaments;
        } else {
            ArrayList filteredList = new ArrayList();
            for (Object tournament : allTournaments) {
                if (StringsKt.equals(((TournamentDto) tournament).getStatus(), ((TournamentUiState) uiState.getValue()).selectedFilter, true)) {
                    filteredList.add(tournament);
                }
            }
            filteredItems = filteredList;
        }

        FillElement fillMaxSize = c_2.b;
        o_2 screenModifier = androidx.compose.foundation.a_2.d(fillMaxSize, ColorsKt.background, r0.m_2.a);

        composer.V(-483455358);
        g0_2 measurePolicy = s_2.a(n.i_2.c, l0.a_2.n, composer);
        composer.V(-1323940314);
        int compositionId = composer.P;
        b2_2 localMap = composer.q();
        j_2 composeNodeFactory = g1.k_2.b;

        h0.b_2 screenContent = androidx.compose.ui.layout.a_2.g(screenModifier);
        if (!(composer.a instanceof z.e_2)) {
            s.y0_2.d0();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(composeNodeFactory);
        } else {
            composer.k0();
        }
        s.y0_2.r0(composer, measurePolicy, g1.k_2.e);
        s.y0_2.r0(composer, localMap, g1.k_2.d);

        if (composer.O || !Intrinsics.areEqual(composer.L(), compositionId)) {
            a3.b_2.q(compositionId, composer, compositionId, g1.k_2.f);
        }
        screenContent.invoke(new y2_2(composer), composer, 0);
        composer.V(2058660585);

        final List finalFilteredItems = filteredItems;
        // changed 3078 = 3072 | 6 fills title's and navIcon's slots, and defaults 6 = 2 | 4
        // replaces showBack and onBack with TopBar's defaults, so this bar shows the logo rather
        // than a back control and its navIcon is the HomeScreenContent lambda.
        TopBar("Tournaments", false, null, s.y0_2.P(composer, 1831363398, new HomeScreenContent(viewModel, 12)), composer, 3078, 6);

        float hPadding = 16;
        float vPadding = 8;
        o_2 filterContainer = androidx.compose.foundation.layout.b_2.i(
                c_2.a,
                hPadding,
                vPadding
        );

        // The filter strip gets n.f_2(vPadding), and LazyListContent with the fixed 22 receives
        // filterTabs, uiState and viewModel.
        h_2.f(
                filterContainer,
                null,
                null,
                false,
                new n.f_2(vPadding),
                null,
                null,
                false,
                new LazyListContent(filterTabs, uiState, viewModel, 22),
                composer,
                24582,
                238
        );

        // Branch order matters: the loading element shows only while isLoading is true and
        // tournaments is empty, so a reload with items already present falls through. Example:
        // isLoading true, three tournaments, none with status LIVE, filter LIVE: the first test
        // fails, the filtered list is empty, and the ProfileCard branch is taken.
        if (((TournamentUiState) uiState.getValue()).isLoading && ((TournamentUiState) uiState.getValue()).tournaments.isEmpty()) {
            composer.V(-1160538481);

            composer.V(733328855);
            g0_2 loadingMeasurePolicy = n.n_2.c(l0.a_2.j, false, composer);
            composer.V(-1323940314);
            int loadingCompositionId = composer.P;
            b2_2 loadingLocalMap = composer.q();

            h0.b_2 loadingContent = androidx.compose.ui.layout.a_2.g(fillMaxSize);
            if (!(composer.a instanceof z.e_2)) {
                s.y0_2.d0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(composeNodeFactory);
            } else {
                composer.k0();
            }
            s.y0_2.r0(composer, loadingMeasurePolicy, g1.k_2.e);
            s.y0_2.r0(composer, loadingLocalMap, g1.k_2.d);

            if (composer.O || !Intrinsics.areEqual(composer.L(), loadingCompositionId)) {
                a3.b_2.q(loadingCompositionId, composer, loadingCompositionId, g1.k_2.f);
            }
            a3.b_2.p(0, loadingContent, new y2_2(composer), composer, 2058660585);

            s0_2.a(null, ColorsKt.tertiary, 0.0f, 0L, 0, composer, 48, 29);
            a3.b_2.w(composer, false, true, false, false);
            composer.u(false);
        } else if (finalFilteredItems.isEmpty()) {
            composer.V(-1160538267);

            o_2 emptyModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 24);

            composer.V(733328855);
            g0_2 emptyMeasurePolicy = n.n_2.c(l0.a_2.j, false, composer);
            composer.V(-1323940314);
            int emptyCompositionId = composer.P;
            b2_2 emptyLocalMap = composer.q();

            h0.b_2 emptyContent = androidx.compose.ui.layout.a_2.g(emptyModifier);
            if (!(composer.a instanceof z.e_2)) {
                s.y0_2.d0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(composeNodeFactory);
            } else {
                composer.k0();
            }
            s.y0_2.r0(composer, emptyMeasurePolicy, g1.k_2.e);
            s.y0_2.r0(composer, emptyLocalMap, g1.k_2.d);

            if (composer.O || !Intrinsics.areEqual(composer.L(), emptyCompositionId)) {
                a3.b_2.q(emptyCompositionId, composer, emptyCompositionId, g1.k_2.f);
            }
            emptyContent.invoke(new y2_2(composer), composer, 0);
            composer.V(2058660585);

            // The empty state is a c0_2.h card with no modifier whose content is
            // ProfileCard(uiState, 2), inside a group given fillMaxSize and 24.
            c0_2.h(
                    null,
                    null,
                    0L,
                    0.0f,
                    s.y0_2.P(composer, 1030392008, new ProfileCard(uiState, 2)),
                    composer,
                    24576,
                    15
            );

            a3.b_2.w(composer, false, true, false, false);
            composer.u(false);
        } else {
            composer.V(-1160537778);
            float sidePadding154 = hPadding;
            // The list uses finalFilteredItems, not the full tournaments, and
            // TournamentLazyListBuilder is the only place besides TabScreenContent that receives
            // onNavigateToDetail.
            h_2.e(
                    fillMaxSize,
                    null,
                    new j0_2(sidePadding154, vPadding, sidePadding154, 90),
                    false,
                    null,
                    null,
                    null,
                    false,
                    new TournamentLazyListBuilder(finalFilteredItems, onNavigateToDetail),
                    composer,
                    6,
                    250
            );
            composer.u(false);
        }

        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        j2_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabScreenContent(viewModel, changed, 11, onNavigateToDetail);
        }
    }

    /**
     * OTP verification screen with no skip check. It remembers the code in otpState (starting as
     * ""), hands uiState.success with an AutoDismissEffect to t_2.c, so onVerificationSuccess is
     * reached only through that effect, and lays out an outer group, then a column with a TopBar
     * that shows the back control, then an inner column holding a card whose content is
     * OtpScreenLambda.
     */
    public static final void VerifyAccountScreen(String email, final AuthViewModel viewModel, final Function0 onNavigateBack, final Function0 onVerificationSuccess, z.n_2 composeHolder, int changed) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onVerificationSuccess, "onVerificationSuccess");
        r_2 composer = (r_2) composeHolder;
        composer.W(130426333);
        composer.V(659930958);
        b4_2 composeStateHolder = b4_2.a;
        Object rememberedOtp = composer.L();
        Object empty = z.m_2.h;
        if (rememberedOtp == empty) {
            rememberedOtp = s.y0_2.i0("", composeStateHolder);
            composer.h0(rememberedOtp);
        }
        l1_2 otpState = (l1_2) rememberedOtp;
        composer.u(false);
        y3_2 uiState = s.y0_2.O(viewModel.uiState, composer);
        Boolean success = ((AuthUiState) uiState.getValue()).success;
        composer.V(659931083);
        boolean changedUiState = composer.h(uiState);

        // onVerificationSuccess is parameter 3, slot bits 10 to 12. Cases of changed & 7168: 0
        // gives 0 ^ 3072 = 3072 > 2048, so composer.j decides; 2048 gives 1024 and 2048 & 3072 =
        // 2048, true; 1024 gives 2048 and 1024 & 3072 = 1024, false; 3072 gives 0 and 3072, false.
        boolean changedOnVerifySuccess =
                ((changed & 7168 ^ 3072) > 2048 && composer.j(onVerificationSuccess)) || (changed & 3072) == 2048;

        Object rememberedEffect = composer.L();
        if (changedUiState || changedOnVerifySuccess || rememberedEffect == empty) {
            rememberedEffect = new AutoDismissEffect(onVerificationSuccess, uiState, null);
            composer.h0((Object) rememberedEffect);
        }
        Function2 onSuccess = (Function2) rememberedEffect;
        composer.u(false);
        t_2.c(success, onSuccess, composer);
        FillElement fillMaxSize = c_2.b;
        o_2 screenModifier = androidx.compose.foundation.a_2.d(fillMaxSize, ColorsKt.background, r0.m_2.a);

        composer.V(733328855);
        g0_2 measurePolicy = n.n_2.c(
                l0.a_2.h, false, composer);
        composer.V(-1323940314);
        int compositionId = composer.P;
        b2_2 localMap = composer.q();
        j_2 composeNodeFactory = g1.k_2.b;

        h0.b_2 screenContent = androidx.compose.ui.layout.a_2.g(screenModifier);
        if (!(composer.a instanceof z.e_2)) {
            s.y0_2.d0();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(composeNodeFactory);
        } else {
            composer.k0();
        }
        s.y0_2.r0(composer, measurePolicy, g1.k_2.e);
        s.y0_2.r0(composer, localMap, g1.k_2.d);

        if (composer.O || !Intrinsics.areEqual(composer.L(), compositionId)) {
            a3.b_2.q(compositionId, composer, compositionId, g1.k_2.f);
        }
        a3.b_2.p(0, screenContent, new y2_2(composer), composer, 2058660585);

        o_2 scrollModifier = androidx.compose.foundation.layout.b_2.f(
                androidx.compose.foundation.layout.b_2.l(fillMaxSize)
        );

        composer.V(-483455358);
        g0_2 outerColumnMeasurePolicy = s_2.a(n.i_2.c, l0.a_2.n, composer);
        composer.V(-1323940314);
        int outerColumnCompositionId = composer.P;
        b2_2 outerColumnLocalMap = composer.q();

        h0.b_2 outerColumnContent = androidx.compose.ui.layout.a_2.g(scrollModifier);
        if (!(composer.a instanceof z.e_2)) {
            s.y0_2.d0();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(composeNodeFactory);
        } else {
            composer.k0();
        }
        s.y0_2.r0(composer, outerColumnMeasurePolicy, g1.k_2.e);
        s.y0_2.r0(composer, outerColumnLocalMap, g1.k_2.d);

        if (composer.O || !Intrinsics.areEqual(composer.L(), outerColumnCompositionId)) {
            a3.b_2.q(outerColumnCompositionId, composer, outerColumnCompositionId, g1.k_2.f);
        }
        a3.b_2.p(0, outerColumnContent, new y2_2(composer), composer, 2058660585);

        // The flag int is (changed & 896) | 54, since & binds tighter: onNavigateBack is index 2
        // here and onBack is index 2 in TopBar, so its slot passes straight through, while 54 = 6
        // | 48 fills title's and showBack's slots. defaults 8 replaces only navIcon.
        TopBar("Verify Account", true, onNavigateBack, null, composer, changed & 896 | 54, 8);
        o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 24);

        l0.e_2 alignment = l0.a_2.o;
        n.c_2 arrangement = n.i_2.e;
        composer.V(-483455358);
        g0_2 innerColumnMeasurePolicy = s_2.a(arrangement, alignment, composer);
        composer.V(-1323940314);
        int innerColumnCompositionId = composer.P;
        b2_2 innerColumnLocalMap = composer.q();

        h0.b_2 innerColumnContent = androidx.compose.ui.layout.a_2.g(paddedModifier);
        if (!(composer.a instanceof z.e_2)) {
            s.y0_2.d0();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(composeNodeFactory);
        } else {
            composer.k0();
        }
        s.y0_2.r0(composer, innerColumnMeasurePolicy, g1.k_2.e);
        s.y0_2.r0(composer, innerColumnLocalMap, g1.k_2.d);

        if (composer.O || !Intrinsics.areEqual(composer.L(), innerColumnCompositionId)) {
            a3.b_2.q(innerColumnCompositionId, composer, innerColumnCompositionId, g1.k_2.f);
        }
        r_2 composer2 = composer;
        a3.b_2.p(0, innerColumnContent, new y2_2(composer), composer2, 2058660585);

        // The card gets c_2.a, the FillElement used as fillMaxWidth in TopBar, and OtpScreenLambda
        // receives email, otpState, uiState, viewModel and the fixed 3.
        c0_2.h(c_2.a, null, 0L, 0.0f, s.y0_2.P(composer2, 1928028053, new OtpScreenLambda(email, otpState, uiState, viewModel, 3)), composer2, 24582, 14);
        a3.b_2.w(composer2, false, true, false, false);
        a3.b_2.w(composer2, false, true, false, false);
        composer2.u(false);
        composer2.u(true);
        composer2.u(false);
        composer2.u(false);
        j2_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            // The same SignUpFormSlot class as in LoginScreen is used, here with email as the
            // first argument, followed by the other three parameters and the original changed
            // mask.
            endRestartGroup.d = new SignUpFormSlot(email, viewModel, onNavigateBack, onVerificationSuccess, changed);
        }
    }

    /**
     * Accepts '0' to '9', 'a' to 'f' and 'A' to 'F'; each upper bound is exclusive, as ':' follows
     * '9', 'g' follows 'f' and 'G' follows 'F'. Subtracting 'W' (87) maps 'a' (97) to 10 and
     * subtracting '7' (55) maps 'A' (65) to 10, so 'c' gives 99 - 87 = 12 and 'F' gives 70 - 55 =
     * 15. Any other char, such as 'g' or a space, throws IllegalArgumentException naming it.
     */
    public static final int hexDigitValue(char c) {
        int val;
        if ('0' <= c && c < ':') {
            val = c - '0';
        } else {
            if ('a' <= c && c < 'g') {
                val = c - 'W';
            } else {
                if ('A' <= c && c < 'G') {
                    val = c - '7';
                } else {
                    String message = "Unexpected hex digit: " + c;
                    throw new IllegalArgumentException(message);
                }
            }
        }
        return val;
    }

    /**
     * Looks up i + 1 in byteString.m, searching only its first byteString.l.length entries, which
     * must be in ascending order. Example: entries [3, 7, 10] and i = 6 give key 7 and result 1; i
     * = 4 gives key 5, the search ends with low = 1 and the result is 1; i = 20 gives 3, one past
     * the searched range. With l empty, high starts at -1 and the result is 0.
     */
    public static final int findSegmentIndex(d5.v byteString, int i) {
        Intrinsics.checkNotNullParameter(byteString, "<this>");
        int key = i + 1;
        int size = byteString.l.length;
        int[] directory = byteString.m;
        // Binary search for key among the first size entries; when absent, the insertion point is returned
        int low = 0;
        int high = size - 1;
        while (true) {
            int index;
            if (low <= high) {
                // The unsigned shift treats low + high as unsigned, so the midpoint stays correct
                // even if the sum passes Integer.MAX_VALUE.
                index = (low + high) >>> 1;
                int value = directory[index];
                if (value < key) {
                    low = index + 1;
                    continue;
                }
                if (value > key) {
                    high = index - 1;
                    continue;
                }
            } else {
                index = -low - 1;
            }
            // Reaching this return from the first branch means value equals key, so index is the
            // match; after a miss index is -low - 1, and ~(-low - 1) equals low, e.g. low = 2
            // gives index -3 and ~(-3) = 2.
            return index < 0 ? ~index : index;
        }
    }
}
