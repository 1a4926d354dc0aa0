// Stand-in for a kotlinx flow internal (minified name): the emit lambda { downstream.emit(it) }; compile-only.
package m4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The suspend lambda { downstream.emit(it) }. */
class a0_2(@JvmField val a: FlowCollector<Any?>, c: Continuation<*>?)
