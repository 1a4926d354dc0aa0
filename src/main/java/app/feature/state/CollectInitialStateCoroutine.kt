package app.feature.state

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Reports for every pointer event seen in the initial pass whether it came
 * from an imprecise (touch) pointer.
 */
internal suspend fun AwaitPointerEventScope.collectInitialStateCoroutine(
    onChange: (Boolean) -> Unit,
) {
    // Runs until cancelled; the Initial pass delivers each event here before children see it.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        onChange(!event.isPrecisePointer)
    }
}
