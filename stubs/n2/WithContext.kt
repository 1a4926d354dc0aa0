// Stand-in for kotlinx withContextUndispatched (R8-merged into n2.c0_2, where Kotlin can't call it as a suspend function).
package n2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

suspend fun I1(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
    withContext(context) { block(value) }
