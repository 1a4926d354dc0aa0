/*
 * Feeds each new value of an Offset state into an animatable, letting the kind-0
 * EventDispatchCollector decide per value whether to animate or snap.
 */
package app.feature.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.collectFlowCoroutine(
    targetState: State<Offset>,
    target: Animatable<Offset, AnimationVector2D>,
) {
    // snapshotFlow emits only when the read value changes; collect suspends until cancelled, and
    // animations it starts launch in this same scope.
    snapshotFlow { targetState.value }
        .collect(EventDispatchCollector(0, target, this))
}
