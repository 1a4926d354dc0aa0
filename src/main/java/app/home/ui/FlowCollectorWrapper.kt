/*
 * Adapts three unrelated emit behaviours to one FlowCollector, chosen by kind and fed by three
 * untyped fields whose types depend on that kind. Kind 0 turns a Boolean into a flag written to a
 * state, kind 1 forwards only values whose selected key changed, and every other kind re-emits
 * through withContextUndispatched. The four-argument constructor sets all fields directly, while
 * the two-argument one fixes kind 2 for context switching.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.home.ui

import androidx.compose.animation.core.u1_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import z.d2_2
import z.f2_2
import z.y3_2

class FlowCollectorWrapper : FlowCollector<Any?> {
    @JvmField
    val kind: Int

    @JvmField
    val source: Any?

    @JvmField
    val delegate: Any?

    @JvmField
    val result: Any?

    constructor(source: Any?, delegate: Any?, result: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.delegate = delegate
        this.result = result
    }

    /**
     * Keeps the emit context in source and its threadContextElements result in delegate, so the
     * else branch of emit can pass both to withContextUndispatched; result holds m4.a0_2 built
     * from the downstream collector, later cast to a suspend function.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 2
        source = emitContext
        delegate = kotlinx.coroutines.internal.threadContextElements(emitContext)
        result = m4.a0_2(downstream, null)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val visible = value as Boolean
                // When visible is false the predicate is never called and the flag becomes false.
                val isEnabled = if (visible) {
                    val predicate = (result as y3_2).value as Function2<Any?, Any?, Any?>
                    val transition = delegate as u1_2
                    predicate.invoke(transition.b(), transition.c.value) as Boolean
                } else {
                    false
                }
                (source as d2_2 as f2_2).value = isEnabled
            }

            1 -> {
                // Forward the value only when its key differs from the previous one
                val flow = source as kotlinx.coroutines.flow.DistinctFlowImpl<Any?>
                val key = flow.keySelector.invoke(value)
                val previousKey = delegate as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // NULL means no key seen yet, so the first value is always forwarded; later
                // ones only when areEquivalent reports the keys differ. The key is saved before emitting.
                if (previous === kotlinx.coroutines.flow.internal.NULL || !flow.areEquivalent.invoke(previous, key)) {
                    previousKey.element = key
                    (result as FlowCollector<Any?>).emit(value)
                }
            }

            else -> {
                // Requires delegate to be non-null, which the two-argument constructor fills from
                // threadContextElements.
                kotlinx.coroutines.flow.internal.withContextUndispatched(source as CoroutineContext, value, delegate!!, result as suspend (Any?) -> Any?)
            }
        }
    }

}
