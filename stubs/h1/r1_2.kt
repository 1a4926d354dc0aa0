// Stand-in for Compose UI's CompositionLocals (minified name): density, font resolver, layout direction and selection-handle defaults.
package h1

object r1_2 {
    @JvmField val e = z.r0_2 { z1.b_2 { it } }
    @JvmField val h = z.r0_2 { s1.f_2() }
    /**
     * Defaults to Ltr here; Compose's LocalLayoutDirection throws when nothing provides it.
     */
    @JvmField val k = z.r0_2 { z1.l_2.Ltr }
    @JvmField val p = z.r0_2 { null }
}
