// Stand-in for R8-merged Compose statics (minified name): runtime (composableLambda, mutableStateOf, collectAsState, Updater.set, locals), material3 buttons and foundation selection handles.
package s;

import androidx.compose.runtime.ComposerImpl;
import headless.UiNode;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y0_2 {
    private y0_2() {
    }

    /** invalidApplier: always throws. */
    public static void d0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: node properties (measure policy, locals, key hash) mean nothing headless. */
    public static void r0(z.n_2 composer, Object value, Object block) {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static h0.b_2 P(z.n_2 composer, int key, Object block) {
        // Makes a new lambda on every call, where Compose remembers one per key in the composer.
        return new h0.b_2(key, block, true);
    }

    /** mutableStateOf(value, policy). */
    public static z.l1_2 i0(Object value, z.b4_2 policy) {
        // Ignores the policy, which Compose uses to decide when a write counts as a change.
        return new z.f2_2(value);
    }

    /** collectAsState(). */
    public static z.y3_2 O(kotlinx.coroutines.flow.StateFlow<?> flow, z.n_2 composer) {
        return headless.Effects.collect(flow, composer);
    }

    /** compositionLocalOf(defaultFactory). */
    public static z.r0_2 Q(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new z.r0_2(defaultFactory);
    }

    /** CompositionLocalProvider(provided, content). */
    public static void b(z.h2_2 provided, h0.b_2 content, z.n_2 composer, int changed) {
        Map<Object, Object> locals = ((ComposerImpl) composer).locals;
        boolean had = locals.containsKey(provided.local);
        Object old = locals.put(provided.local, provided.value);
        try {
            content.invoke(composer, (changed >> 3) & 14);
        } finally {
            if (had) {
                locals.put(provided.local, old);
            } else {
                locals.remove(provided.local);
            }
        }
    }

    /** material3 IconButton: a clickable node running its content. */
    public static void e(Function0 onClick, l0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            z.n_2 composer, int changed, int defaults) {
        UiNode.clickable(composer, onClick, (defaults & 4) != 0 || enabled, () -> ((Function2) content).invoke(composer, 0)).modify(modifier);
    }

    /** material3 Button: a clickable node running its RowScope content. */
    public static void j(Function0 onClick, l0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, z.n_2 composer, int changed, int defaults) {
        UiNode.clickable(composer, onClick, (defaults & 4) != 0 || enabled,
                () -> ((Function3) content).invoke(n.r0_2.a, composer, 0)).modify(modifier);
    }

    /** foundation SelectionHandle: draws only, nothing to record. */
    public static void g(Object state, boolean isStart, y1.f_2 direction, boolean crossed, l0.o_2 modifier, z.n_2 composer, int changed) {
    }

    /** foundation SelectionHandleIcon: draws only. */
    public static void h(l0.o_2 modifier, Function0 iconVisible, boolean isLeft, z.n_2 composer, int changed) {
    }

    /** foundation TextFieldSelectionHandle: draws only. */
    public static void k(boolean isStart, y1.f_2 direction, Object manager, z.n_2 composer, int changed) {
    }

    /** CacheDrawScope.createHandleImage: draw code, never run headless. */
    public static r0.x_2 S(Object cacheDrawScope, float radius) {
        // Gives null, where Compose builds a handle image.
        return null;
    }
}
