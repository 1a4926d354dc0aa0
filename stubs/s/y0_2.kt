// Stand-in for R8-merged Compose runtime statics (minified name): composableLambda, mutableStateOf, collectAsState, Updater.set, locals.
package s

import androidx.compose.runtime.ComposerImpl
import kotlinx.coroutines.flow.StateFlow

object y0_2 {
    /** invalidApplier: always throws. */
    @JvmStatic
    fun d0(): Unit = throw IllegalStateException("Invalid applier")

    /** Updater.set: node properties (measure policy, locals, key hash) mean nothing headless. */
    @JvmStatic
    fun r0(composer: z.n_2, value: Any?, block: Any?) = Unit

    /** composableLambda(composer, key, tracked = true, block). */
    @JvmStatic
    fun P(composer: z.n_2, key: Int, block: Any): h0.b_2 = h0.b_2(key, block, true)

    /** mutableStateOf(value, policy). */
    @JvmStatic
    fun i0(value: Any?, policy: z.b4_2?): z.l1_2 = z.f2_2(value)

    /** collectAsState(). */
    @JvmStatic
    fun O(flow: StateFlow<*>, composer: z.n_2): z.y3_2 = headless.Effects.collect(flow, composer)

    /** compositionLocalOf(defaultFactory). */
    @JvmStatic
    fun Q(defaultFactory: Function0<*>): z.r0_2 = z.r0_2(defaultFactory)

    /** CompositionLocalProvider(provided, content). */
    @JvmStatic
    fun b(provided: z.h2_2, content: h0.b_2, composer: z.n_2, changed: Int) {
        val locals = (composer as ComposerImpl).locals
        val had = locals.containsKey(provided.local)
        val old = locals.put(provided.local, provided.value)
        try {
            content.invoke(composer, (changed shr 3) and 14)
        } finally {
            if (had) locals[provided.local] = old else locals.remove(provided.local)
        }
    }
}
