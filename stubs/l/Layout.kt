// Stand-in for Compose lazy-layout measure lambda and a layout-coordinates type (minified names); compile-only headless.
package l

/** LazyLayout measure lambda (kind, itemContentFactory, measurePolicy); never measures headless. */
class n0_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Returns null, whereas Compose's measure lambda returns a measure result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = null
}

/** LayoutCoordinates implementation: D is the size; I0 maps a rect to a local offset (0 headless). */
open class s_2 {
    @JvmField var D = 0L
    fun I0(offset: Long, rect: q0.d_2?) = 0L
}
