/*
 * coroutineScope waits for any coroutines trackDragGestures launches in it before returning.
 */
package app.feature.state

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

internal suspend fun PointerInputScope.observeStateCoroutine(
    observer: DragObserver,
) {
    coroutineScope {
        trackDragGestures(this@observeStateCoroutine, observer)
    }
}
