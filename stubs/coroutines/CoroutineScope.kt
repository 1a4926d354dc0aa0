// Stand-in for kotlinx CoroutineScope under a renamed package.
package coroutines

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
