package app.feature.state

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.isPrimaryPressed

/**
 * Handles one gesture: a precise pointer pressing its primary button on unconsumed
 * changes selects with the mouse, an imprecise pointer selects by touch.
 */
internal suspend fun AwaitPointerEventScope.syncSelectionCoroutine(
    mouseObserver: MouseObserver,
    clickCounter: ClickCounter,
    dragObserver: DragObserver,
) {
    val downEvent = awaitDown()
    // A precise pointer without the primary button, or with any consumed change, is ignored for
    // this gesture.
    if (downEvent.isPrecisePointer &&
        downEvent.buttons.isPrimaryPressed &&
        downEvent.changes.all { !it.isConsumed }
    ) {
        mouseSelection(mouseObserver, clickCounter, downEvent)
    } else if (!downEvent.isPrecisePointer) {
        touchSelection(dragObserver, downEvent)
    }
}
