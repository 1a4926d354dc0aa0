// Stand-in for R8-merged Compose statics (minified name): interaction and spring.
package i4

/** R8-merged statics: m collectIsPressedAsState (never pressed headless), v spring(visibilityThreshold). */
object z_2 {
    /**
     * source is ignored here; Compose's collectIsPressedAsState follows the press interactions
     * from it.
     */
    @JvmStatic fun m(source: m.m_2?, composer: z.n_2?, changed: Int): z.y3_2 = z.f2_2(false)

    @JvmStatic fun v(dampingRatio: Float, visibilityThreshold: Float, mask: Int) = androidx.compose.animation.core.n_2()
}
