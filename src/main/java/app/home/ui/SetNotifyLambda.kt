/*
 * Packs several unrelated two-argument callbacks into one class, with kind choosing both the
 * branch and how target is cast. Kinds 6 to 8 route a set of changed objects through
 * notifyChanged, and kinds 1 to 3 measure through computeDouble and wrap the packed result in
 * z1.i_2. The last branch compares a context element with a SafeCollector's collectContext. The
 * rest cast target and arguments for short checks or calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR", "OPT_IN_USAGE_ERROR")

package app.home.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import s.k1_2
import z.l2_2
import z.r2_2

class SetNotifyLambda(@JvmField val target: Any?, @JvmField val kind: Int) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    fun notifyChanged(set: Set<Any>) {
        when (kind) {
            6 -> {
                val recomposer = target as r2_2
                var continuation: Continuation<Unit>? = null
                // Changes are recorded only when the state is at or past Idle in l2_2's order; the
                // filter keeps any value that is not a j0.h0_2 and any j0.h0_2 whose isReadIn
                // check with 1 passes.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as l2_2).compareTo(l2_2.Idle) >= 0) {
                        // A b0.c_2 is walked through its backing array i up to its count h, so
                        // slots beyond h are never read.
                        if (set is b0.c_2<*>) {
                            val values = set.i
                            val size = set.h
                            var index = 0
                            while (index < size) {
                                val value = values[index] as Any
                                if (value !is j0.h0_2 || value.`isReadIn_h_f27i8$runtime_release`(1)) {
                                    recomposer.g.add(value)
                                }
                                index++
                            }
                        } else {
                            for (value in set) {
                                if (value is j0.h0_2 && !value.`isReadIn_h_f27i8$runtime_release`(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        continuation = recomposer.u()
                    }
                }
                // resume is called after the synchronized block ends, so the lock on recomposer.b
                // is not held during it; a null from u() means nothing is resumed.
                continuation?.resume(Unit)
                return
            }

            7 -> {
                // The whole set is sent once if any element passes the check with 4; a set made
                // only of failing j0.h0_2 values is dropped.
                if (set.any {
                        it !is j0.h0_2 || it.`isReadIn_h_f27i8$runtime_release`(4)
                    }) {
                    (target as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(set)
                }
            }

            else -> {
                val observer = target as j0.a0_2
                // Append the changed set to the pending changes without locking
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // With nothing pending, the new set is stored alone; a pending single set
                    // becomes the list [old, set]; a pending list becomes n2.c0_2.b1(set) + old.
                    val updated: Collection<*> = when (old) {
                        null -> set
                        is Set<*> -> listOf<Set<*>>(old, set)
                        is List<*> -> n2.c0_2.b1(set) + old
                        else -> z.t_2.g("Unexpected notification")
                    }
                    // The compare-and-set is retried while pending still holds old; if another
                    // thread replaced it, the outer loop rebuilds updated from the new value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // Only a successful store reaches the j0.a0_2.a check, and observer.a
                            // is invoked only when that check returns true.
                            if (j0.a0_2.a(observer)) {
                                observer.a.invoke(androidx.compose.animation.core.k0_2(observer, 17))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * fullSize packs two ints: kind 1 reads the low 32 bits, the else branch reads the high 32
     * bits, and kind 2 passes the whole value. For fullSize = (100L shl 32) or 40, kind 1 uses 40
     * and the else branch uses 100.
     */
    fun computeDouble(fullSize: Long, layoutDirection: z1.l_2): Long {
        return when (kind) {
            1 -> n2.c0_2.j(0, (target as l0.c_2 as l0.f_2).a(0, (fullSize and 0xffffffffL).toInt()))
            2 -> (target as l0.d_2 as l0.g_2).a(0L, fullSize, layoutDirection)
            else -> n2.c0_2.j((target as l0.b_2 as l0.e_2).a(0, (fullSize shr 32).toInt(), layoutDirection), 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val initialState = p1 as f0_2
                val targetState = p2 as f0_2
                val postExit = f0_2.PostExit
                // True only when both states are PostExit and target's a.c is false.
                return initialState == postExit && targetState == postExit && !(target as n0_2).a.c
            }

            1, 2, 3 -> {
                return z1.i_2(computeDouble((p1 as z1.k_2).a, p2 as z1.l_2))
            }

            4 -> {
                a3.b_2.y(target)
                u.n0_2.a
                return null
            }

            5 -> {
                (target as k1_2).e((p2 as q0.c_2).a)
                return Unit
            }

            6, 7, 8 -> {
                notifyChanged(p1 as Set<Any>)
                return Unit
            }

            9 -> {
                val accumulated = p1 as l0.o_2
                var element: l0.o_2 = p2 as l0.m_2
                // Elements of type l0.j_2 are replaced by their factory d, invoked with l0.l_2.b,
                // this composer and 0 and passed through n2.c0_2.e1, before being joined with g.
                if (element is l0.j_2) {
                    val factory = element.d as Function3<l0.o_2, z.n_2, Int, l0.o_2>
                    val composer = target as z.n_2
                    element = n2.c0_2.e1(composer, factory.invoke(l0.l_2.b, composer, 0))
                }
                return accumulated.g(element)
            }

            10 -> {
                val composer = p1 as z.n_2
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as z.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return Unit
                    }
                }
                (target as h1.a_2).a(composer, 8)
                return Unit
            }

            else -> {
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (target as SafeCollector<*>).collectContext.get(key)
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    // Walk up through scope coroutines to the job that emitted the value
                    var job = element as Job?
                    var emissionParentJob: Job? = null
                    // Climbs while job is a ScopeCoroutine other than collectJob; stops at collectJob, at
                    // the first non-ScopeCoroutine job, or at null when the parent chain ends.
                    while (job != null) {
                        if (job === collectJob || job !is ScopeCoroutine<*>) {
                            emissionParentJob = job
                            break
                        }
                        val parentHandle = (job as JobSupport).parentHandle
                        job = parentHandle?.parent
                    }
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParentJob, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A Job adds to the count only when the collect context has one. For example,
                    // a chain of ScopeCoroutines whose parents end at null gives emissionParentJob
                    // null, which passes when collectJob is null and returns count unchanged.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element adds one when it is the same instance as the collect context's
                // element for its key, so count 2 becomes 3 on a match; otherwise Int.MIN_VALUE is
                // returned.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

}
