// Stand-in for Compose snapshot internals (minified names): SnapshotStateObserver, SnapshotStateList; compile-only.
package j0

import java.util.concurrent.atomic.AtomicReference

/** SnapshotStateObserver: a the onChangedExecutor, b the pending changes; a(observer) drains them. */
class a0_2(@JvmField val a: Function1<Any?, Any?>) {
    @JvmField val b = AtomicReference<Any?>()

    companion object {
        @JvmStatic fun a(observer: a0_2) = observer.b.getAndSet(null) != null
    }
}

/** SnapshotStateList. */
class u_2
