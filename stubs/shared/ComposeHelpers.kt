// Stand-in for outlined layout-node emission helpers under a renamed name (same as a3.b_2 q/v/w).
package shared

object ComposeHelpers {
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: z.n_2, value: Int, block: Any?) = Unit

    @JvmStatic
    fun materialize(composer: z.n_2, materializer: Function3<Any?, Any?, Any?, Any?>, composer2: z.n_2, changed: Int, key: Int) = a3.b_2.v(composer, materializer, composer2, changed, key)

    @JvmStatic
    fun endLayouts(composer: z.n_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = a3.b_2.w(composer, a, b, c, d)
}
