// Stand-in for Compose runtime types under renamed names (one chain with the z.* minified ones).
package runtime

import kotlinx.coroutines.cancel

/**
 * Most types here are empty markers. Effects passes each effect to headless.Effects and wraps its
 * single key in a one-element list, so a null key becomes a list holding null.
 */
interface ComposerBase : z.n_2

interface ComposerApi : z.n_2

interface Composer : z.n_2 {
    fun isSkipping(): Boolean
    fun skipToGroupEnd()
    fun startGroup(key: Int)
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun endGroup(isNode: Boolean)
}

interface Applier

interface ComposeApplier

interface CompositionLocalMap

interface LocalMap

interface LocalValueMap

interface State {
    val value: Any?
}

interface ObservedState {
    val value: Any?
}

interface MutableState : State {
    override var value: Any?
}

object StructuralPolicy

object ComposerDefaults {
    @JvmField
    val empty: marker.Sentinel = z.m_2.h
}

object SlotMarkers {
    @JvmField
    val EMPTY: slots.EmptySlot = z.m_2.h
}

open class ProvidableLocal(defaultFactory: Function0<*>) : z.r0_2(defaultFactory)

class SkippableUpdater(composer: z.n_2) : z.y2_2(composer)

class MeasureBlock(composer: z.n_2) : z.y2_2(composer)

/** Holds the scope of rememberCoroutineScope in a slot; cancelled when the slot is forgotten. */
class CompositionScopeHolder(@JvmField val scope: kotlinx.coroutines.CoroutineScope) : headless.Forgettable {
    override fun forgotten() = scope.cancel()
}

object Effects {
    @JvmStatic
    fun createCoroutineScope(composer: z.n_2): kotlinx.coroutines.CoroutineScope = headless.Effects.newScope(composer)

    @JvmStatic
    fun launchedEffect(key: Any?, block: Any, composer: z.n_2) = headless.Effects.launched(composer, listOf(key), block)

    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: z.n_2) = headless.Effects.disposable(composer, listOf(key), effect)
}
