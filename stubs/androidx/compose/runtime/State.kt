// Stand-in for Compose's State and snapshotFlow (state reads are re-run after each state change).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

interface State<out T> {
    val value: T
}

interface Composer : z.n_2

/**
 * Block reruns on every changes emission, unlike Compose.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = headless.Headless.changes.map { block() }.distinctUntilChanged()
