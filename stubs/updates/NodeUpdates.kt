// Stand-in for Compose's invalidApplier and Updater.set under a renamed name.
package updates

object NodeUpdates {
    @JvmStatic
    fun invalidApplier() = s.y0_2.d0()

    /**
     * Does nothing; Compose's Updater.set applies changed values to the node.
     */
    @JvmStatic
    fun setNodeValue(composer: z.n_2, value: Any?, block: Any?) = Unit
}
