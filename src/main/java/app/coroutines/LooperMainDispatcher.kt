/*
 * Provides a main-thread coroutine dispatcher backed by a Handler. Normal dispatch always posts to
 * the handler. The immediate variant runs in place when the caller is already on the handler's
 * Looper. Delays use postDelayed and are removed when the waiting coroutine is cancelled.
 * LooperHandlers builds an asynchronous Handler, so its messages are not held back by Looper sync
 * barriers.
 */
package app.coroutines

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

/** Dispatchers.Main: posts to the main Looper's handler; the immediate form runs in place when already on it. */
@OptIn(InternalCoroutinesApi::class)
class LooperMainDispatcher @JvmOverloads constructor(private val handler: Handler, private val isImmediate: Boolean = false) : AndroidMainDispatcher() {
    override val immediate: MainCoroutineDispatcher
        get() = if (isImmediate) this else LooperMainDispatcher(handler, true)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = !isImmediate || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val task = DispatchTask(continuation, this, 0)
        // The delay is capped at half of Long.MAX_VALUE, so adding the current uptime inside
        // postDelayed cannot overflow.
        handler.postDelayed(task, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(task) }
    }

    override fun toString(): String = if (isImmediate) "Main.immediate" else "Main"
}

object LooperHandlers {
    @JvmStatic
    fun createHandler(looper: Looper): Handler = Handler.createAsync(looper)
}
