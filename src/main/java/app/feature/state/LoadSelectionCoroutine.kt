/*
 * Handles selection gesture by gesture, sharing one ClickCounter across gestures so repeated
 * clicks accumulate.
 */
package app.feature.state

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.loadSelectionCoroutine(
    mouseObserver: MouseObserver,
    dragObserver: DragObserver,
) {
    val clickCounter = ClickCounter(viewConfiguration)
    awaitEachGesture {
        syncSelectionCoroutine(mouseObserver, clickCounter, dragObserver)
    }
}
