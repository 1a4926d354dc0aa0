// Stand-in for kotlinx.coroutines internals (minified names): Job, JobSupport, ChildHandle, Job.Key; plus interaction/spring statics.
package i4

import kotlin.coroutines.CoroutineContext

/** Job. */
interface v0_2

/** ChildHandle: parent is the parent job. */
interface j_2 {
    val parent: v0_2?
}

/** JobSupport: i is the _parentHandle updater. */
open class e1_2 : v0_2 {
    @Volatile @JvmField var h: Any? = null

    companion object {
        @JvmField val i: java.util.concurrent.atomic.AtomicReferenceFieldUpdater<e1_2, Any?> =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(e1_2::class.java, Any::class.java, "h")
    }
}

/** Job.Key holder. */
object u_2 {
    @JvmField val i: CoroutineContext.Key<*> = kotlinx.coroutines.Job
}

/** R8-merged statics: m collectIsPressedAsState (never pressed headless), v spring(visibilityThreshold). */
object z_2 {
    @JvmStatic fun m(source: m.m_2?, composer: z.n_2?, changed: Int): z.y3_2 = z.f2_2(false)

    @JvmStatic fun v(dampingRatio: Float, visibilityThreshold: Float, mask: Int) = androidx.compose.animation.core.n_2()
}
