// Stand-in for foundation's collectIsPressedAsState (renamed): nothing is pressed headless.
package coroutines

object StateCollectors {
    /**
     * source is ignored here; Compose's collectIsPressedAsState follows the press interactions
     * from it.
     */
    @JvmStatic
    fun collectPressed(source: Any?, composer: z.n_2, changed: Int): runtime.MutableState = z.f2_2(false)
}
