/*
 * Runs one of several zero-argument callbacks chosen by an integer, with three untyped values
 * stored at construction and cast inside invoke to whatever the chosen branch needs. The branches
 * do different jobs: a two-pass sweep over the children of a k0_2 around a call on second,
 * detaching a listener and owner from a view, passing built content to n_2, starting login or code
 * verification on an AuthViewModel, cleaning okhttp certificate chains, and deriving a value from
 * q.m_2.F0. A value of the wrong type fails with ClassCastException only when invoke runs, not at
 * construction. Kinds 0, 1, 4 and 5 return a computed value, and the rest return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import android.view.View
import g1.k0_2
import g1.n0_2
import g1.r0_2
import h1.v2_2
import kotlin.jvm.internal.Lambda
import login.LoginCall
import login.VerifyOtpCall
import n2.y0_2
import app.tasks.c_2
import app.tasks.g0_2
import app.tasks.h_2
import app.tasks.n_2
import app.flow.o0_2
import q0.d_2
import z.l1_2
import z.y3_2
import z1.k_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.auth.AuthUiState
import app.auth.AuthViewModel
import app.auth.copy

// Several small callbacks share this class; kind selects which one runs.
public class SwitchedTask(first: Any?, second: Any?, third: Any?, kind: Int) : Lambda<Any?>(0), () -> Any? {

    /**
     * The three values are kept exactly as passed, and kind alone decides how invoke interprets
     * them.
     */
    val first: Any? = first;
    val second: Any? = second;
    val third: Any? = third;
    val kind: Int = kind;

    /**
     * This covers the generic List<Certificate> casts and the function-type cast of third in kind
     * 1, which are not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Any kind outside 0 to 6, including a negative one, falls to the else branch.
        return when (kind) {
            2 -> {
                val projectLayoutNode: k0_2 = first as k0_2;

                // C.j is reset before the first sweep, which runs only when the vector reported a
                // size above zero.
                projectLayoutNode.C.j = 0;

                val mutableVector = projectLayoutNode.C.a.t()
                var size = mutableVector.j
                if (size > 0) {
                    val content = mutableVector.h
                    var i = 0
                    do {
                        val layoutNode = content[i] as androidx.compose.ui.node.a_2

                        val nodeCoordinator = layoutNode.D.p;

                        // The old o is saved in n before o is set to Int.MAX_VALUE, so the second
                        // sweep can tell whether anything reassigned o during the calls in
                        // between.
                        nodeCoordinator!!.n = nodeCoordinator.o;

                        nodeCoordinator.o = Int.MAX_VALUE;

                        if (nodeCoordinator.p == 2) {
                            nodeCoordinator.p = 3
                        }
                        i++
                    } while (i < size)
                }

                projectLayoutNode.O(g1.f_2.k);

                val lookahead = projectLayoutNode.L().O;

                if (lookahead != null) {
                    val n = lookahead.n;

                    // Each G0() of a child receives the n value read from L().O, and null results
                    // are skipped.
                    val children = (third as n0_2).a.m()
                    val count = children.size
                    for (index in 0 until count) {
                        val nodeCoordinator = (children[index] as androidx.compose.ui.node.a_2).C.c.G0();
                        nodeCoordinator?.n = n;
                    }
                }

                (second as r0_2).q0().e()

                // L().O is read again after second's q0().e() call, so this reset depends on the
                // state after that call.
                if (projectLayoutNode.L().O != null) {
                    val children = (third as n0_2).a.m()
                    val count = children.size
                    for (index in 0 until count) {
                        val nodeCoordinator = (children[index] as androidx.compose.ui.node.a_2).C.c.G0();
                        if (nodeCoordinator != null) {
                            nodeCoordinator.n = false;
                        }
                    }
                }

                val placedVector = projectLayoutNode.C.a.t()
                size = placedVector.j
                if (size > 0) {
                    val content = placedVector.h
                    var i = 0
                    do {
                        val layoutNode = content[i] as androidx.compose.ui.node.a_2

                        val nodeCoordinator = layoutNode.D.p;

                        val oldPlaceOrder = nodeCoordinator!!.n;
                        val newPlaceOrder = nodeCoordinator.o;

                        // For example, a child with o equal to 3 before the sweep has n set to 3;
                        // if o is still Int.MAX_VALUE here, e0() runs. A child whose o was already
                        // Int.MAX_VALUE has an equal n and is skipped.
                        if (oldPlaceOrder != newPlaceOrder && newPlaceOrder == Int.MAX_VALUE) {
                            nodeCoordinator.e0()
                        }
                        i++
                    } while (i < size)
                }

                projectLayoutNode.O(g1.f_2.l)
                Unit }

            3 -> {
                val view: View = first as h1.a_2;
                val viewTreeOnBackPressedDispatcherOwnerListener = second as h1.b0_2;

                val owner = third as v2_2

                view.removeOnAttachStateChangeListener(viewTreeOnBackPressedDispatcherOwnerListener);

                // The listener is removed from the view before owner is removed from H0(view).a.
                y0_2.H0(view).a.remove(owner);

                Unit
            }

            0 -> {
                val modifier = first as y3_2;

                val content: h_2 = (modifier).value as h_2;

                val layoutNode = second as g0_2

                val state = layoutNode.c.e.value;

                // If the value in second.c.e is not an IntRange, this cast throws before n_2 is
                // called.
                val finalContent = o0_2(state as IntRange, content);

                // The result of n_2 becomes the return value of invoke.
                n_2(layoutNode, content, third as c_2, finalContent);
            }

            6 -> {
                val viewModel = first as AuthViewModel
                val email = (second as l1_2).value as String
                val pass = (third as l1_2).value as String
                // A value made only of spaces counts as blank, so an email of three spaces sets
                // the error message and nothing is launched.
                if (!email.isBlank() && !pass.isBlank()) {
                    viewModel.viewModelScope.launch(block = LoginCall(viewModel, email, pass, null))
                } else {
                    val uiState = viewModel.uiState
                    // Only errorMessage changes, and the other fields come from a copy of the
                    // current AuthUiState.
                    uiState.value = (uiState.value as AuthUiState).copy(errorMessage = "Please enter both email and password")
                }
                Unit
            }
            5 -> {
                val i = first as okhttp3.CertificatePinner;
                // certificateChainCleaner must be non-null here, or this throws a NullPointerException.
                val cleaner = i.certificateChainCleaner!!

                val certificates = (second as okhttp3.Handshake).peerCertificates
                val id = third as okhttp3.Address;
                // The host used for cleaning is taken from the address URL, and the cleaned list
                // is returned.
                cleaner.clean(certificates, id.url.host)
            }
            4 -> {
                val localCertificates = first as okhttp3.CertificatePinner;
                val cleaner = localCertificates.certificateChainCleaner

                val iterable: List<*> = if (cleaner != null) {
                    // If there is no cleaner, the input list is used unchanged.
                    // Every element must be an X509Certificate, or the cast throws.
                    cleaner.clean(second as List<Certificate>, third as String)
                } else {
                    second as List<Certificate>
                }

                // The mapped list of X509Certificate is the value this branch returns.
                iterable.map {
                    it as X509Certificate
                }

            }

            1 -> {
                val modifier = first as q.m_2;

                val boundsInRoot: d_2? = q.m_2.F0(modifier, second as e1.r_2, third as () -> d_2?);
                if (boundsInRoot == null) {
                    // When F0 yields null, invoke returns null and nothing else is computed.
                    null
                } else {
                    val layoutCoordinates = modifier.w as l.s_2;

                    // A zero size means the parents have not been placed yet.
                    if (k_2.a(layoutCoordinates.D, 0L)) {
                        throw IllegalStateException(
                            "Expected BringIntoViewRequester to not be used before parents are placed.".toString()
                        )
                    }

                    val requestPoint = layoutCoordinates.I0(layoutCoordinates.D, boundsInRoot)

                    // The two values read from requestPoint are negated, combined with y0_2.h and
                    // passed to f on boundsInRoot. The result of f is what invoke returns.
                    boundsInRoot.f(y0_2.h(-q0.c_2.d(requestPoint), -q0.c_2.e(requestPoint)))
                }
            }
            else -> {
                val viewModel = first as AuthViewModel
                val email = second as String
                val otp = (third as l1_2).value as String
                // A code other than 6 characters once trimmed sets the error state, and no
                // verification is started.
                if (otp.trim().length != 6) {
                    val uiState = viewModel.uiState
                    uiState.value = (uiState.value as AuthUiState).copy(errorMessage = "Please enter the verification code")
                } else {
                    // The untrimmed code is what gets sent, so " 123456 " passes the length check
                    // and is passed to VerifyOtpCall with its spaces.
                    viewModel.viewModelScope.launch(block = VerifyOtpCall(viewModel, email, otp, null))
                }
                Unit
            }
        }

    }
}
