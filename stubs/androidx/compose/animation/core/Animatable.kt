// Stand-in for Compose animation-core's Animatable, AnimationVector2D, TweenSpec and LinearEasing; nothing animates headless (targets are taken at once).
package androidx.compose.animation.core

class AnimationVector2D

class Animatable<T, V>(initialValue: T) {
    var value = initialValue
        private set

    /**
     * Sets the target at once and ignores the spec, whereas Compose animates over frames.
     */
    suspend fun animateTo(targetValue: T, animationSpec: Any?) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}

fun Animatable(initialValue: Float) = Animatable<Float, Any>(initialValue)

class TweenSpec(durationMillis: Int, delay: Int, easing: Any)

val LinearEasing = Any()
