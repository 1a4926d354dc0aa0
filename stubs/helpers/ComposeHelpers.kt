// Stand-in for outlined helpers under a renamed name: layout-node emission (as a3.b_2 q/p/v/w) and string joins.
package helpers

object ComposeHelpers {
    /**
     * Does nothing here; Compose's Updater.set stores a new or changed composite key hash on the
     * node.
     */
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: z.n_2, value: Int, block: Any?) = Unit

    @JvmStatic
    fun emitLayout(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, updater: z.y2_2, composer: z.n_2, key: Int) = a3.b_2.p(changed, materializer, updater, composer, key)

    @JvmStatic
    fun emitContent(composer: z.n_2, materializer: Function3<Any?, Any?, Any?, Any?>, composer2: z.n_2, changed: Int, key: Int) = a3.b_2.v(composer, materializer, composer2, changed, key)

    @JvmStatic
    fun endLayouts(composer: z.n_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = a3.b_2.w(composer, a, b, c, d)

    @JvmStatic
    fun formatRupee(prefix: String, amount: Int) = prefix + amount

    @JvmStatic
    fun joinLabel(label: String, value: String?) = label + value
}
