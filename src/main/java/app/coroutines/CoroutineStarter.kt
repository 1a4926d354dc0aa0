/*
 * Adapts a block that takes a receiver and a continuation into a resumable continuation: the first
 * resume runs the block with this object as its continuation, and the second passes the block's
 * result on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CoroutineStarter(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: (Any?, Continuation<Any?>) -> Any?,
    val receiver: Any?,
) : ContinuationImpl(completion, context) {
    /**
     * 0 before the block runs, 1 while it runs, 2 once done; a third resume throws.
     */
    var state = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (state) {
            0 -> {
                state = 1
                result.throwOnFailure()
                block.invoke(receiver, this)
            }
            1 -> {
                state = 2
                result.throwOnFailure()
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
