// Stand-in for Compose runtime statics under a renamed name (same as s.y0_2 / a3.b_2 members).
package snapshot

import androidx.compose.runtime.ComposerImpl

object Snapshots {
    @JvmStatic
    fun invalidApplier() = s.y0_2.d0()

    @JvmStatic
    fun updateNode(composer: z.n_2, value: Any?, block: Any?) = Unit

    @JvmStatic
    fun mutableStateOf(value: Any?, policy: runtime.StructuralPolicy?): runtime.MutableState = z.f2_2(value)

    @JvmStatic
    fun composableLambda(composer: z.n_2, key: Int, block: Any): h0.b_2 = h0.b_2(key, block, true)

    /** rememberUpdatedState: one kept state whose value is replaced each pass without asking for another. */
    @JvmStatic
    fun rememberUpdated(value: Function1<Any?, Any?>, composer: z.n_2): runtime.MutableState {
        val c = composer as ComposerImpl
        c.startReplaceableGroup(-1058319986)
        var state = c.rememberedValue()
        if (state !is Updated) {
            state = Updated()
            c.updateRememberedValue(state)
        }
        c.endReplaceableGroup(false)
        // Unlike Compose's rememberUpdatedState, this write schedules no recomposition of readers.
        state.value = value
        return state
    }

    private class Updated : runtime.MutableState {
        override var value: Any? = null
    }

    /** derivedStateOf: a State computed on each read. */
    @JvmStatic
    fun derivedStateOf(calculation: Function0<Any?>): Any = object : z.y3_2 {
        // Recomputed on every read; Compose caches it until its inputs change.
        override val value: Any? get() = calculation.invoke()
    }
}
