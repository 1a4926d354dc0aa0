// Stand-in for kotlinx flow internals (minified names): NULL symbol, SafeCollector, the emit lambda; compile-only.
package m4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/** b is the NULL symbol. */
object c_2 {
    @JvmField val b = Any()
}

/** SafeCollector: l is the collect context. */
class u_2(@JvmField val l: CoroutineContext)

/** The suspend lambda { downstream.emit(it) }. */
class a0_2(@JvmField val a: FlowCollector<Any?>, c: Continuation<*>?)
