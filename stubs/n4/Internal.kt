// Stand-in for kotlinx.coroutines.internal (minified names): threadContextElements, ScopeCoroutine; compile-only.
package n4

import kotlin.coroutines.CoroutineContext

object a_2 {
    @JvmStatic fun d(context: CoroutineContext): Any = 0
}

/** ScopeCoroutine. */
open class r_2 : i4.v0_2
