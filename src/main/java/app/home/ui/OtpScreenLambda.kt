/*
 * Holds one three-argument composable body per kind, with four captured values whose types depend
 * on kind. Kind 0 lays out scope content, records the scope in a map and hands a remembered n_2 to
 * the fourth callback. Kind 1 builds a remembered factory, layout state and measure function
 * before calling a1_2.a. Kind 2 returns a Modifier and adds a draw layer only when three
 * conditions hold, and any other kind builds the OTP verification column. Each remembered value
 * follows one pattern: a V call with a constant, L() compared with the sentinel in empty, h0 with
 * a fresh value on a miss, then u(false).
 */
package app.home.ui

import e1.a1_2
import e1.d1_2
import kotlin.jvm.internal.Lambda
import n2.y0_2
import s.d2_2
import s.m1_2
import s.n1_2
import x.b1_2
import z.l1_2
import z.y3_2
import app.auth.AuthUiState
import app.auth.AuthViewModel
import app.screens.ScreensKt
import app.tasks.SwitchedTask
import actions.StateSetter

class OtpScreenLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = z.m_2.h
        var modifier: l0.o_2 = l0.l_2.b
        when (kind) {
            0 -> {
                val scope = p1 as a0_2
                val composer = p2 as z.n_2
                val changed = (p3 as Number).toInt()
                var dirty = changed
                // Only when the bits of changed under mask 0xe are zero does dirty gain 2 or 4,
                // depending on h(scope); for example changed = 0 gives dirty = 2 when h returns
                // false.
                if ((changed and 0xe) == 0) {
                    dirty = changed or (if (!(composer as z.r_2).h(scope)) 2 else 4)
                }
                // The early return needs dirty masked by 0x5b to equal exactly 18 and C() to be
                // true; Q() is then called and nothing else here runs. With dirty = 2 the mask
                // gives 2, so the body runs.
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as z.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                val rootScope = first as t_2
                z.t_2.a(scope, app.screens.LazyListContent(third as j0.u_2, second, rootScope, 1), composer)
                // The map entry keyed by second is overwritten on every pass with the scope's
                // current a value.
                rootScope.d.put(second, (scope as b0_2).a)
                val composerImpl = composer as z.r_2
                composerImpl.V(-492369756)
                var remembered = composerImpl.L()
                // On a miss a fresh n_2 is stored with h0; otherwise whatever L() returned is
                // passed on to fourth.
                if (remembered === empty) {
                    remembered = n_2()
                    composerImpl.h0(remembered)
                }
                composerImpl.u(false)
                (fourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(remembered as n_2, second, composerImpl, 0)
                return Unit
            }

            1 -> {
                val stateHolder = p1 as i0.e_2
                val composer = p2 as z.n_2
                val state = fourth as y3_2
                val composerImpl = composer as z.r_2
                composerImpl.V(-492369756)
                var rememberedFactory = composerImpl.L()
                if (rememberedFactory === empty) {
                    // The factory captures stateHolder and an o.p_2 over state only when it is
                    // created; while L() returns a stored value this line is skipped.
                    rememberedFactory = p.p_2(stateHolder, o.p_2(state, 1))
                    composerImpl.h0(rememberedFactory)
                }
                composerImpl.u(false)
                val factory = rememberedFactory as p.p_2
                composerImpl.V(-492369756)
                var rememberedLayoutState = composerImpl.L()
                if (rememberedLayoutState === empty) {
                    rememberedLayoutState = d1_2(p.r_2(factory))
                    composerImpl.h0(rememberedLayoutState)
                }
                composerImpl.u(false)
                val layoutState = rememberedLayoutState as d1_2
                val prefetchState = first as p.c0_2?
                composerImpl.V(-1523807258)
                // n2.c0_2.n runs only with a non-null prefetch state, but the V/u pair around it
                // is emitted either way.
                if (prefetchState != null) {
                    n2.c0_2.n(prefetchState, factory, layoutState, composerImpl, 576)
                }
                composerImpl.u(false)
                val layoutModifier = second as l0.o_2
                val measure = third as Function2<Any?, Any?, Any?>
                composerImpl.V(511388516)
                // The non-short-circuit or makes h run on both factory and measure every time; the
                // measure wrapper is rebuilt when either reports true or nothing is stored yet.
                val invalid = composerImpl.h(factory) or composerImpl.h(measure)
                var rememberedMeasure = composerImpl.L()
                if (invalid || rememberedMeasure === empty) {
                    rememberedMeasure = l.n0_2(3, factory, measure)
                    composerImpl.h0(rememberedMeasure)
                }
                composerImpl.u(false)
                a1_2.a(layoutState, layoutModifier, rememberedMeasure as Function2<Any?, Any?, Any?>, composerImpl, 8, 0)
                return Unit
            }

            2 -> {
                val base = p1 as l0.o_2
                val composer = p2 as z.n_2
                val composerImpl = composer as z.r_2
                composerImpl.V(1634330012)
                composerImpl.V(-492369756)
                var remembered = composerImpl.L()
                if (remembered === empty) {
                    // alpha is built from 1.0f by e_2.a only when L() returns the sentinel.
                    remembered = androidx.compose.animation.core.e_2.a(1.0f)
                    composerImpl.h0(remembered)
                }
                composerImpl.u(false)
                val alpha = remembered as androidx.compose.animation.core.d_2
                val brush = first as r0.m_2
                // A brush counts as unspecified only when it is an r0.m0_2 whose i equals
                // r0.q_2.g; any other brush type counts as specified.
                val isBrushSpecified = !(brush is r0.m0_2 && brush.i == r0.q_2.g)
                val manager = second as d2_2
                // The draw layer is added only when manager.b() is true, n1.a0_2.b accepts value.b
                // and the brush is specified; otherwise the returned modifier is l0.l_2.b, not
                // base.
                if (manager.b()) {
                    val value = third as t1.a0_2
                    if (n1.a0_2.b(value.b) && isBrushSpecified) {
                        val range = n1.a0_2(value.b)
                        val block = m1_2(alpha, null)
                        // m1_2 captures alpha and goes with value.a and the range to z.t_2.b; n1_2
                        // then draws from the same alpha, value, manager and brush.
                        z.t_2.b(value.a, range, block, composerImpl)
                        modifier = androidx.compose.ui.draw.a_2.e(base, n1_2(alpha, fourth as t1.s_2, value, manager, brush, 0))
                    }
                }
                composerImpl.u(false)
                // This u(false) matches the V(1634330012) opened before alpha was remembered, on
                // both paths.
                return modifier
            }

            else -> {
                // Content of the OTP verification card
                val composer = p2 as z.n_2
                val changed = (p3 as Number).toInt()
                // With the bits of changed under 0x51 equal to 16 and C() true, Q() is called and
                // the card is not emitted.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as z.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val horizontalAlignment = l0.a_2.o
                val email = first as String
                val otp = second as l1_2
                val uiState = third as y3_2
                val viewModel = fourth as AuthViewModel
                val composerImpl = composer as z.r_2
                composerImpl.V(-483455358)
                val measurePolicy = n.s_2.a(n.i_2.c, horizontalAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.q()
                val constructor = g1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.g(fillWidth)
                // s.y0_2.d0 is called when the composer's a is not a z.e_2; the node is then
                // created with p(constructor) when O is true, or k0() otherwise.
                if (composerImpl.a !is z.e_2) {
                    s.y0_2.d0()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.p(constructor)
                } else {
                    composerImpl.k0()
                }
                s.y0_2.r0(composerImpl, measurePolicy, g1.k_2.e)
                s.y0_2.r0(composerImpl, localMap, g1.k_2.d)
                val setCompositeKeyHash = g1.k_2.f
                // The composite key hash is written when O is true or when L() returns a value
                // different from compositeKeyHash.
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    a3.b_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                a3.b_2.v(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                // Build the mail icon once and cache it
                var icon = y0_2.j
                // y0_2.j is a shared static slot, so the path below runs only while it is null and
                // later cards use the stored vector.
                if (icon == null) {
                    val builder = v0.e_2("Filled.MarkEmailRead", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = r0.m0_2(r0.q_2.b)
                    val path = i.b_2(3)
                    path.q(12.0f, 19.0f)
                    path.h(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f)
                    path.h(1.08f, 0.0f, 2.09f, 0.25f, 3.0f, 0.68f)
                    path.v(6.0f)
                    path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.m(4.0f)
                    path.f(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
                    path.w(12.0f)
                    path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.n(8.08f)
                    path.f(12.03f, 19.67f, 12.0f, 19.34f, 12.0f, 19.0f)
                    path.b()
                    path.q(4.0f, 6.0f)
                    path.p(8.0f, 5.0f)
                    path.p(8.0f, -5.0f)
                    path.w(2.0f)
                    path.p(-8.0f, 5.0f)
                    path.o(4.0f, 8.0f)
                    path.v(6.0f)
                    path.b()
                    path.q(17.34f, 22.0f)
                    path.p(-3.54f, -3.54f)
                    path.p(1.41f, -1.41f)
                    path.p(2.12f, 2.12f)
                    path.p(4.24f, -4.24f)
                    path.o(23.0f, 16.34f)
                    path.o(17.34f, 22.0f)
                    path.b()
                    v0.e_2.a(builder, path.a, fill)
                    icon = builder.b()
                    y0_2.j = icon
                }
                val iconTint = u5.AppColors.LinkColor
                x.l0_2.b(icon, null, androidx.compose.foundation.layout.c_2.e(modifier, 48f), iconTint, composerImpl, 3504, 0)
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 14f), composerImpl)
                b1_2.b("Check Your Email", null, u5.AppColors.TextPrimary, y0_2.K0(20), null, s1.l_2.m, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200070, 0, 131026)
                // The subtitle text is produced by a3.b_2.j from the fixed prefix and the email.
                val message = a3.b_2.j("We sent a 6-digit OTP code to\n", email)
                val subtitleColor = u5.AppColors.TextSecondary
                val subtitleSize = y0_2.K0(13)
                val spacing = 24f
                b1_2.b(message, androidx.compose.foundation.layout.b_2.k(0.0f, 6f, 0.0f, spacing, 5), subtitleColor, subtitleSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056)
                val otpValue = otp.value as String
                composerImpl.V(-1378385750)
                var rememberedOnChange = composerImpl.L()
                if (rememberedOnChange === empty) {
                    // The StateSetter is created once with the otp state and kind 13, and the
                    // stored one is reused while L() returns it.
                    rememberedOnChange = StateSetter(otp, 13)
                    composerImpl.h0(rememberedOnChange)
                }
                val onOtpChange = rememberedOnChange as Function1<Any?, Unit>
                composerImpl.u(false)
                n2.c0_2.b(otpValue, onOtpChange, null, "Enter 6-Digit OTP", "123456", null, null, null, s.b1_2(3, 27), null,
                    null, false, composerImpl, 100690992, 0, 3812)
                composerImpl.V(-1378385442)
                // The error text appears only while errorMessage is non-null; the V/u pair around
                // it is emitted in both cases.
                if ((uiState.value as AuthUiState).errorMessage != null) {
                    val error = (uiState.value as AuthUiState).errorMessage!!
                    val errorColor = u5.AppColors.ErrorColor
                    val errorSize = y0_2.K0(12)
                    b1_2.b(error, androidx.compose.foundation.layout.b_2.k(0.0f, 10f, 0.0f, 0.0f, 13), errorColor, errorSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056)
                }
                composerImpl.u(false)
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composerImpl)
                val loading = (uiState.value as AuthUiState).isLoading
                // Six characters once trimmed, as the code is sent, enable the button.
                val enabled = (otp.value as String).trim().length == 6
                // The click task captures viewModel, email and the otp state with kind 7, and
                // loading comes from the current AuthUiState.
                ScreensKt.PrimaryButton("Verify & Enter", SwitchedTask(viewModel, email, otp, 7), null, enabled, loading, null, composerImpl, 6, 36)
                a3.b_2.w(composerImpl, false, true, false, false)
                return Unit
            }
        }
    }

}
