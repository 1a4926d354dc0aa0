// Stand-in for Compose animation-core types and statics (minified names); headless, animations jump to their targets.
package androidx.compose.animation.core

/** TwoWayConverter. */
interface y1_2

/** VectorConverters: a is Float.VectorConverter. */
object z1_2 {
    @JvmField val a: y1_2 = object : y1_2 {}
}

/** SpringSpec. */
class n_2

/** AnimationState: a is the value. */
class o_2(@JvmField var a: Any?)

/** AnimationVector2D. */
class q_2(@JvmField var a: Float, @JvmField var b: Float)

/** Animatable(initialValue, typeConverter, visibilityThreshold, mask): c is its internal state. */
class d_2(initial: Any?, converter: y1_2?, threshold: Any?, mask: Int) {
    @JvmField val c = o_2(initial)
}

/** a(value) is Animatable(Float). */
object e_2 {
    @JvmStatic fun a(value: Float) = d_2(value, z1_2.a, null, 8)
}

/** animateValueAsState: the state holds the target at once; a (int) is a $stable-like flag. */
object i_2 {
    @JvmField val a = 0

    /**
     * Returns a state already at the target and ignores the spec and the finished listener,
     * whereas Compose's animateValueAsState moves toward the target over frames.
     */
    @JvmStatic fun a(target: Any?, converter: y1_2?, spec: n_2?, threshold: Any?, label: String?, finished: Function1<*, *>?, composer: z.n_2?, changed: Int, defaults: Int): z.y3_2 = z.f2_2(target)
}

/** Transition: b() the current state, c the target state. */
class u1_2(@JvmField val c: z.y3_2) {
    fun b() = c.value
}

/** Lambda group (source, kind): the selection-handle offset (13) and sendNotifications (17); not reached headless. */
class k0_2(@JvmField val a: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}

/** Hash of the R8-unboxed SelectionHandleAnchor enum. */
object k_2 {
    @JvmStatic fun b(value: Int) = value
}

/** Lambda group (kind, hover state, interaction source): the hoverable DisposableEffect; headless nothing to dispose. */
class r0_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
