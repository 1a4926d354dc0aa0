// Stand-in for Compose's composableLambda and Updater statics under a renamed name.
package compose

object ComposeHelpers {
    @JvmStatic
    fun setValue(composer: z.n_2, value: Any?, block: Any?) = Unit

    @JvmStatic
    fun throwInvalidApplier() = s.y0_2.d0()

    /**
     * Builds a new lambda on every call; Compose's composableLambda remembers one instance and
     * updates its block.
     */
    @JvmStatic
    fun composableLambda(composer: z.n_2, key: Int, block: Any): h0.b_2 = h0.b_2(key, block, true)
}
