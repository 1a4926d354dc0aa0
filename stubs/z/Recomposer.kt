// Stand-in for Compose's Recomposer and its State enum (minified names): what SetNotifyLambda reads; compile-only.
package z

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

class r2_2 {
    @JvmField val b = Any()
    @JvmField val r = MutableStateFlow(l2_2.Idle)
    @JvmField val g = LinkedHashSet<Any>()

    fun u(): Continuation<Unit>? = null
}

enum class l2_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
