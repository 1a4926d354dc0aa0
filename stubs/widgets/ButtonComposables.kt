// Stand-in for material widget statics under a renamed name: rememberLambda is composableLambda.
package widgets

object ButtonComposables {
    @JvmStatic
    fun rememberLambda(composer: z.n_2, key: Int, block: Any): h0.b_2 = h0.b_2(key, block, true)
}
