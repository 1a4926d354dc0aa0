// Stand-in for material widget statics under a renamed name: rememberLambda is composableLambda.
package widgets

object ButtonComposables {
    /**
     * Builds a new lambda on every call; Compose remembers one per key.
     */
    @JvmStatic
    fun rememberLambda(composer: z.n_2, key: Int, block: Any): h0.b_2 = h0.b_2(key, block, true)

    /** material3 IconButton, as s.y0_2.e. */
    @JvmStatic
    fun iconButton(onClick: Any, modifier: l0.o_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: h0.b_2, composer: z.n_2, changed: Int, defaults: Int) =
        s.y0_2.e(onClick as Function0<*>, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    /** material3 TextButton, as s.y0_2.j. */
    @JvmStatic
    fun textButton(onClick: Any, modifier: l0.o_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, interactionSource: Any?,
                   content: h0.b_2, composer: z.n_2, changed: Int, defaults: Int) =
        s.y0_2.j(onClick as Function0<*>, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults)
}
