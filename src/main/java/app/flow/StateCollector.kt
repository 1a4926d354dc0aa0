package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class StateCollector {
    var waiting: Continuation<Unit>? = null; var done = false

    // Suspends until the next call arrives, then wakes the caller that was waiting before this one.
    suspend fun awaitState() {
        if(done) return
        // Read before suspending, because the block overwrites waiting and the earlier caller
        // would otherwise never be resumed.
        val previous = waiting; suspendCoroutine { waiting = it }; previous?.resume(Unit)
    }
}
