// Stand-in for Compose runtime types (minified names): composer/applier/local types, State, MutableState, restart scope.
package z

import headless.Effects
import headless.Headless

/** Composer (the top of the composer types; z.r_2 is the implementation). */
interface n_2

/** Applier. */
interface e_2 : runtime.Applier, runtime.ComposeApplier

/** CompositionLocalMap. */
interface b2_2 : runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValueMap

/** Composer.Companion: h is the Empty marker. */
object m_2 {
    @JvmField
    val h = a.a_2()
}

/** State. */
interface y3_2 : runtime.State, runtime.ObservedState, androidx.compose.runtime.State<Any?> {
    override val value: Any?
}

/** MutableState. */
interface l1_2 : y3_2, runtime.MutableState {
    override var value: Any?
}

/** ProduceStateScope. */
interface d2_2 : l1_2

/** The MutableState implementation: a write that changes the value asks for a new pass. */
open class f2_2(initial: Any?) : d2_2 {
    override var value: Any? = initial
        set(v) {
            if (field != v) {
                field = v
                Headless.invalidate()
            }
        }
}

/** StructuralEqualityPolicy: a is INSTANCE. */
class b4_2 private constructor() {
    companion object {
        @JvmField
        val a = b4_2()
    }
}

/** RecomposeScope returned by endRestartGroup: d takes the restart lambda (kept, never re-run). */
class j2_2 {
    /**
     * Stored but never invoked, where Compose re-runs it to recompose the scope.
     */
    @JvmField
    var d: Function2<*, *, *>? = null
}

/** SkippableUpdater. */
open class y2_2(@JvmField val a: n_2)

/** ProvidableCompositionLocal: b(value) is provides. */
open class r0_2(private val defaultFactory: Function0<*>) {
    fun b(value: Any?) = h2_2(this, value)

    fun defaultValue() = defaultFactory.invoke()
}

/** ProvidedValue. */
class h2_2 internal constructor(@JvmField val local: r0_2, @JvmField val value: Any?)

/** R8-merged runtime statics: m updateChangedFlags, c/b LaunchedEffect, a DisposableEffect, g composeRuntimeError. */
object t_2 {
    @JvmStatic
    fun m(flags: Int) = flags

    @JvmStatic
    fun c(key: Any?, block: Function2<*, *, *>, composer: n_2) = Effects.launched(composer, listOf(key), block)

    @JvmStatic
    fun b(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: n_2) = Effects.launched(composer, listOf(key1, key2), block)

    @JvmStatic
    fun a(key: Any?, effect: Function1<*, *>, composer: n_2) = Effects.disposable(composer, listOf(key), effect)

    /**
     * Throws a plain IllegalStateException with the bare message, where Compose throws its own
     * runtime error type.
     */
    @JvmStatic
    fun g(message: String): Nothing = throw IllegalStateException(message)
}
