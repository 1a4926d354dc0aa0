/*
 * Lets a subclass supply its coroutine body as run, which invoke calls for the launching scope.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope

/** A block for CoroutineScope.launch that runs [run] as the coroutine's body. */
abstract class LaunchBlock : suspend (CoroutineScope) -> Unit {
    abstract suspend fun run()

    override suspend fun invoke(scope: CoroutineScope) = run()
}
