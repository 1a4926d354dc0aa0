// Stand-in for kotlinx CoroutineScope under renamed names (one type chain with i4.x_2 and coroutines.CoroutineScope).
package scope

interface TaskScope : kotlinx.coroutines.CoroutineScope
