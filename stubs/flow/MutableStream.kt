// Stand-in for kotlinx MutableStateFlow under renamed names; delegates to a real one.
package flow

import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

interface MutableStateFlow<T> : l4.p0_2<T>

open class MutableStream<T>(initial: T) : MutableStateFlow<T>, RealMutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initial)

class ReadOnlyStream<T>(flow: MutableStream<T>) : l4.w_2<T>(flow)

class ReadonlyStateFlow<T>(flow: MutableStateFlow<T>) : l4.w_2<T>(flow)

object FlowFactory {
    @JvmStatic
    fun <T> mutableState(value: T): MutableStream<T> = MutableStream(value)
}
