// Stand-in for Compose's effect and state-collection machinery (LaunchedEffect, DisposableEffect, collectAsState, rememberCoroutineScope).
package headless

import androidx.compose.runtime.ComposerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** The scope an effect block gets. */
class EffectScope(override val coroutineContext: CoroutineContext) : CoroutineScope

object Effects {
    private const val LAUNCHED = 1036442245
    private const val DISPOSABLE = -1371986847
    private const val COLLECT = -1439883919

    private class Launched(val keys: List<Any?>, val job: Job) : Forgettable {
        override fun forgotten() = job.cancel()
    }

    private class Disposed(val keys: List<Any?>, val onDispose: Any?) : Forgettable {
        override fun forgotten() {
            (onDispose as? Function0<*>)?.invoke()
        }
    }

    /** collectAsState: reads the flow's current value; a different value later asks for a new pass. */
    private class Collected(val flow: StateFlow<*>, scope: CoroutineScope) : z.y3_2, Forgettable {
        @Volatile
        var seen: Any? = flow.value
        val job = scope.launch { flow.collect { if (it != seen) Headless.invalidate() } }
        override val value: Any? get() = flow.value
        override fun forgotten() = job.cancel()
    }

    private fun <T> remembered(composer: z.n_2, key: Int, keep: (Any?) -> Boolean, make: () -> T): T {
        val c = composer as ComposerImpl
        c.startReplaceableGroup(key)
        var value = c.rememberedValue()
        if (!keep(value)) {
            value = make()
            c.updateRememberedValue(value)
        }
        c.endReplaceableGroup(false)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** LaunchedEffect: when the keys differ from the last pass, cancels the old job and launches block(scope, null) on Main. */
    @JvmStatic
    fun launched(composer: z.n_2, keys: List<Any?>, block: Any) {
        val scope = (composer as Composition).scope
        // The job starts while the pass runs, not after the composition applies as in Compose's
        // LaunchedEffect.
        remembered(composer, LAUNCHED, { it is Launched && it.keys == keys }) {
            @Suppress("UNCHECKED_CAST")
            Launched(keys, scope.launch { (block as Function2<Any?, Any?, Any?>).invoke(EffectScope(coroutineContext), null) })
        }
    }

    /** DisposableEffect: runs effect(scope) when the keys change; a Function0 it returns runs when the effect is dropped. */
    @JvmStatic
    fun disposable(composer: z.n_2, keys: List<Any?>, effect: Function1<*, *>) {
        val scope = (composer as Composition).scope
        // effect runs during the pass and only a Function0 result is kept; Compose runs it after
        // applying and disposes its DisposableEffectResult.
        remembered(composer, DISPOSABLE, { it is Disposed && it.keys == keys }) {
            @Suppress("UNCHECKED_CAST")
            Disposed(keys, (effect as Function1<Any?, Any?>).invoke(EffectScope(scope.coroutineContext)))
        }
    }

    @JvmStatic
    fun collect(flow: StateFlow<*>, composer: z.n_2): z.y3_2 {
        val scope = (composer as Composition).scope
        val state = remembered(composer, COLLECT, { it is Collected && it.flow === flow }) { Collected(flow, scope) }
        state.seen = flow.value
        return state
    }

    /** rememberCoroutineScope's scope: a child of the composition's scope. */
    @JvmStatic
    fun newScope(composer: z.n_2): CoroutineScope {
        // Not remembered: a new scope each call, ending only with its parent; Compose keeps one
        // and cancels it on leaving.
        val parent = (composer as Composition).scope.coroutineContext
        return EffectScope(parent + Job(parent[Job]))
    }
}
