/*
 * Bundles the composer call sequences for layout nodes, text, spacers, spinners, remembered state
 * and dialogs into static helpers. column, row and box each push their own group key, then call
 * open with a measure policy to start the node and its content group. Those groups stay open until
 * end is called. So every column, row or box call must be paired with exactly one end, in nesting
 * order.
 */
package app.screens;

import kotlin.jvm.functions.Function0;

import theme.ColorsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The emit and remember sequences the screens repeat, written once: Box/Row/Column nodes (closed by end),
 * Text, Spacer, spinner and remembered state.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    private static void open(z.r_2 c, e1.g0_2 policy, l0.o_2 modifier) {
        c.V(-1323940314);
        int id = c.P;
        z.b2_2 locals = c.q();
        h0.b_2 content = androidx.compose.ui.layout.a_2.g(modifier == null ? l0.l_2.b : modifier);
        // When c.a is not a z.e_2, s.y0_2.d0() runs and the throw stops the method.
        if (!(c.a instanceof z.e_2)) {
            s.y0_2.d0();
            throw null;
        }
        c.Y();
        if (c.O) {
            c.p(g1.k_2.b);
        } else {
            c.k0();
        }
        s.y0_2.r0(c, policy, g1.k_2.e);
        s.y0_2.r0(c, locals, g1.k_2.d);
        // The id is written again when c.O holds, or when the stored value no longer equals it.
        if (c.O || !Intrinsics.areEqual(c.L(), id)) {
            a3.b_2.q(id, c, id, g1.k_2.f);
        }
        a3.b_2.p(0, content, new z.y2_2(c), c, 2058660585);
    }

    public static void column(z.r_2 c, l0.o_2 modifier) {
        c.V(-483455358);
        open(c, n.s_2.a(n.i_2.c, l0.a_2.n, c), modifier);
    }

    public static void row(z.r_2 c, l0.o_2 modifier) {
        c.V(693286680);
        open(c, n.p0_2.a(n.i_2.a, l0.a_2.m, c), modifier);
    }

    public static void box(z.r_2 c, l0.o_2 modifier) {
        c.V(733328855);
        open(c, n.n_2.c(l0.a_2.j, false, c), modifier);
    }

    /** Closes the node opened by column, row or box. */
    public static void end(z.r_2 c) {
        a3.b_2.w(c, false, true, false, false);
    }

    public static void text(z.r_2 c, String text, long color, int sp) {
        x.b1_2.b(text, null, color, n2.y0_2.K0(sp), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
    }

    public static void text(z.r_2 c, String text) {
        // Defaults to 14 sp in ColorsKt.textColor.
        text(c, text, ColorsKt.textColor, 14);
    }

    public static void spacer(z.r_2 c, int height) {
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(l0.l_2.b, height), c);
    }

    public static void spinner(z.r_2 c) {
        x.s0_2.a(null, ColorsKt.tertiary, 0.0f, 0L, 0, c, 48, 29);
    }

    /** A state made on the first pass and kept in the slot of group key. */
    public static z.l1_2 state(z.r_2 c, int key, Object initial) {
        // Each call needs a key distinct from its siblings' keys, as RegisterScreen's nine keys
        // are.
        c.V(key);
        Object value = c.L();
        if (value == z.m_2.h) {
            value = s.y0_2.i0(initial, z.b4_2.a);
            c.h0(value);
        }
        c.u(false);
        return (z.l1_2) value;
    }

    /** A state read as a MutableState (collectAsState results are passed where the code declares one). */
    public static z.l1_2 mutable(z.y3_2 state) {
        // A value that is already an l1_2 is returned as is. Otherwise reads pass through and
        // writes are dropped, so setting through the wrapper changes nothing.
        return state instanceof z.l1_2 ? (z.l1_2) state : new z.l1_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
            }
        };
    }

    /** A dialog while shown: a "dialog" node (its text the title, if given) holding its parts (title, text, confirm and dismiss contents, each a (composer, changed) lambda). */
    public static void dialog(z.r_2 c, int key, String title, Object... parts) {
        c.V(key);
        // title may be null. Each part is invoked with changed 0, in the given order, inside the
        // node.
        headless.UiNode.open(c, "dialog").text = title;
        for (Object part : parts) {
            ((kotlin.jvm.functions.Function2) part).invoke(c, 0);
        }
        headless.UiNode.close(c);
        c.u(false);
    }

    public static l0.o_2 clickable(l0.o_2 modifier, Function0 onClick) {
        return androidx.compose.foundation.a_2.h(modifier, onClick);
    }
}
