/*
 * Watches every initial-pass pointer event, reporting imprecise pointers, until the coroutine is
 * cancelled.
 */
package app.feature.state

import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.launchStateCollectorCoroutine(
    onChange: (Boolean) -> Unit,
) {
    awaitPointerEventScope {
        collectInitialStateCoroutine(onChange)
    }
}
