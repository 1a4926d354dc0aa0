/*
 * Animates an Offset animatable to the target with OffsetAnimationSpec, suspending until it ends
 * or is interrupted.
 */
package app.feature.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

internal suspend fun Animatable<Offset, AnimationVector2D>.animateToValueCoroutine(targetValue: Offset) {
    animateTo(targetValue, OffsetAnimationSpec)
}
