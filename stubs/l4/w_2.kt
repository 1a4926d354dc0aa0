// Stand-in for kotlinx ReadonlyStateFlow (minified name): asStateFlow() over a mutable flow.
package l4

import kotlinx.coroutines.flow.StateFlow

open class w_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
