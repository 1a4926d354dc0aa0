// Stand-in for R8-merged Compose runtime statics (minified name): composableLambda, mutableStateOf, collectAsState, Updater.set, locals.
package s;

import androidx.compose.runtime.ComposerImpl;

import java.util.Map;

public final class y0_2 extends y0_2_app {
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
        return new h0.b_2(key, block, true);
    }

    /** mutableStateOf(value, policy). */
    public static z.l1_2 i0(Object value, z.b4_2 policy) {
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
}
