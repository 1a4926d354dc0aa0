// Stand-in for kotlinx CoroutineScope under a renamed package.
package coroutines

interface CoroutineScope : kotlinx.coroutines.CoroutineScope

/** Stand-in for foundation's collectIsPressedAsState (renamed): nothing is pressed headless. */
object StateCollectors {
    @JvmStatic
    fun collectPressed(source: Any?, composer: z.n_2, changed: Int): runtime.MutableState = z.f2_2(false)
}
