// Stand-in for Compose foundation selection-gesture and ripple internals (renamed); compile only, nothing is touched or drawn headless.
package app.feature.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

val OffsetAnimationSpec = TweenSpec(0, 0, LinearEasing)
val DefaultTweenSpec = TweenSpec(15, 0, LinearEasing)

class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float)

class StateLayer {
    val interactions = mutableListOf<Interaction>()
    var currentInteraction: Interaction? = null
    val rippleAlpha = object : State<RippleAlpha> {
        override val value = RippleAlpha(0f, 0f, 0f)
    }
    val animatedAlpha = Animatable(0f)
}

class RippleInstance {
    val stateLayer = StateLayer()
    /**
     * Both ripple methods are empty, unlike Compose's ripple.
     */
    fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope) {}
    fun removeRipple(interaction: PressInteraction.Press) {}
}

interface MouseObserver
interface DragObserver
class ClickCounter(viewConfiguration: Any)

/**
 * Always false, so every event counts as touch, unlike Compose, which checks the pointer type.
 */
val PointerEvent.isPrecisePointer get() = false

suspend fun AwaitPointerEventScope.awaitDown() = awaitPointerEvent()
/**
 * Returns at once without reading any event.
 */
suspend fun AwaitPointerEventScope.mouseSelection(observer: MouseObserver, clicks: ClickCounter, down: PointerEvent) {}
suspend fun AwaitPointerEventScope.touchSelection(observer: DragObserver, down: PointerEvent) {}
fun CoroutineScope.trackDragGestures(scope: PointerInputScope, observer: DragObserver) {}
