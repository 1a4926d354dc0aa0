package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A block for CoroutineScope.launch (as y0_2.d1 hands it on) that runs [run] as the coroutine's body. */
abstract class LaunchBlock : (CoroutineScope, Continuation<Unit>) -> Any? {
    abstract suspend fun run()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)
}
