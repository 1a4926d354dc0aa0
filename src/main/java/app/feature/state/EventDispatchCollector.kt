/*
 * One FlowCollector serves three flows, and the shape of target and scopeOrDownstream depends on
 * kind. For kind 0 they are an Offset Animatable and a CoroutineScope. For kind 1 they are a
 * RippleInstance and a CoroutineScope. Otherwise they are a BooleanRef flag and a downstream
 * SharingCommand collector. Every cast is unchecked against kind, so a mismatched pairing fails
 * with ClassCastException at the first emit. Animations are launched into the given scope rather
 * than awaited, so emit returns promptly. Kind 1 mutates the ripple's shared state layer: its
 * interactions list and currentInteraction.
 */
package app.feature.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Collector shared by several flows; [kind] selects what it does:
 * 0 moves an offset animation, 1 dispatches interactions to a ripple,
 * anything else emits a start command once the subscription count becomes positive.
 */
class EventDispatchCollector(
    private val kind: Int,
    private val target: Any,
    private val scopeOrDownstream: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val offset = value as Offset
                @Suppress("UNCHECKED_CAST")
                val animatable = target as Animatable<Offset, AnimationVector2D>
                // Animates only when both offsets are specified and y differs. For example, (0,10)
                // to (0,20) animates, while (0,10) to (5,10) snaps, as does any change from or to
                // an unspecified offset.
                if (animatable.value.isSpecified && offset.isSpecified && animatable.value.y != offset.y) {
                    (scopeOrDownstream as CoroutineScope).launch {
                        animatable.animateToValueCoroutine(offset)
                    }
                } else {
                    // snapTo suspends here, unlike the launched animation above.
                    animatable.snapTo(offset)
                }
            }
            1 -> {
                val interaction = value as Interaction
                val instance = target as RippleInstance
                val scope = scopeOrDownstream as CoroutineScope
                // Press, Release and Cancel drive individual ripples, and releases and cancels are
                // matched back to their originating press.
                when (interaction) {
                    is PressInteraction.Press -> instance.addRipple(interaction, scope)
                    is PressInteraction.Release -> instance.removeRipple(interaction.press)
                    is PressInteraction.Cancel -> instance.removeRipple(interaction.press)
                    else -> {
                        val stateLayer = instance.stateLayer
                        // Enter/Exit, Focus/Unfocus and Start/Stop/Cancel are paired by removing
                        // the original start object. The list's last entry is treated as the
                        // active interaction.
                        val interactions = stateLayer.interactions
                        when (interaction) {
                            is HoverInteraction.Enter -> interactions.add(interaction)
                            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> interactions.add(interaction)
                            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                            is DragInteraction.Start -> interactions.add(interaction)
                            is DragInteraction.Stop -> interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> interactions.remove(interaction.start)
                            // Other interactions leave the state layer unchanged
                            else -> return
                        }
                        // An empty list yields null, which takes the fade-out branch below.
                        val newInteraction = interactions.lastOrNull()
                        if (stateLayer.currentInteraction != newInteraction) {
                            if (newInteraction != null) {
                                // Alpha is keyed on the event just handled, not on newInteraction,
                                // so any removal event yields 0.0f even if an older entry becomes
                                // active.
                                val targetAlpha = when (interaction) {
                                    is HoverInteraction.Enter -> stateLayer.rippleAlpha.value.hoveredAlpha
                                    is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focusedAlpha
                                    is DragInteraction.Start -> stateLayer.rippleAlpha.value.draggedAlpha
                                    else -> 0.0f
                                }
                                // The fade-in spec follows the now-active interaction: focus and
                                // drag use a 45 ms linear tween with no delay, and hover uses
                                // DefaultTweenSpec.
                                val incomingSpec = when (newInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> TweenSpec(45, 0, LinearEasing)
                                    is DragInteraction.Start -> TweenSpec(45, 0, LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                scope.launch {
                                    stateLayer.animatedAlpha.animateTo(targetAlpha, incomingSpec)
                                }
                            } else {
                                // The fade-out spec follows the interaction being left: drag uses
                                // a 150 ms linear tween, and all others use DefaultTweenSpec.
                                val outgoingSpec = when (stateLayer.currentInteraction) {
                                    is HoverInteraction.Enter -> DefaultTweenSpec
                                    is FocusInteraction.Focus -> DefaultTweenSpec
                                    is DragInteraction.Start -> TweenSpec(150, 0, LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                scope.launch {
                                    stateLayer.animatedAlpha.animateTo(0.0f, outgoingSpec)
                                }
                            }
                            // This is recorded so that the next event only animates when the
                            // active interaction actually changes.
                            stateLayer.currentInteraction = newInteraction
                        }
                    }
                }
            }
            else -> startIfIdle((value as Number).toInt())
        }
    }

    /**
     * Emits START at most once per flag, on the first positive count. For example, counts 0, 1, 2,
     * 0, 1 produce a single START, at the first 1.
     */
    suspend fun startIfIdle(count: Int) {
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before the suspending emit, so a reentrant call during emission
                // cannot send a second START.
                started.element = true
                @Suppress("UNCHECKED_CAST")
                (scopeOrDownstream as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }
}
