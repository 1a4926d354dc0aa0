// Stand-in for Compose's Alignment types and constants (minified names); headless, every alignment places at 0.
package l0

/** Alignment.Horizontal. */
interface e_2 {
    fun a(size: Int, space: Int, layoutDirection: Any?): Int
}

/** Alignment.Vertical. */
interface f_2 {
    fun a(size: Int, space: Int): Int
}

/** Alignment (for boxes). */
interface g_2 {
    fun a(size: Long, space: Long, layoutDirection: Any?): Long
}

/** BiasAlignment.Horizontal. */
class b_2(@JvmField val bias: Float) : e_2 {
    /**
     * Always 0, whereas Compose's BiasAlignment gives round((space - size) / 2f * (1 + bias)), for
     * example 20 for size 10, space 30 and bias 1.
     */
    override fun a(size: Int, space: Int, layoutDirection: Any?) = 0
}

/** BiasAlignment.Vertical. */
class c_2(@JvmField val bias: Float) : f_2 {
    override fun a(size: Int, space: Int) = 0
}

/** BiasAlignment. */
class d_2(@JvmField val h: Float, @JvmField val v: Float) : g_2 {
    override fun a(size: Long, space: Long, layoutDirection: Any?) = 0L
}

/** Alignment constants: h TopStart, i CenterStart, j Center, l Top, m CenterVertically, n Start, o CenterHorizontally, p End. */
object a_2 {
    @JvmField val h: g_2 = d_2(-1f, -1f)
    @JvmField val i: g_2 = d_2(-1f, 0f)
    @JvmField val j: g_2 = d_2(0f, 0f)
    @JvmField val l: f_2 = c_2(-1f)
    @JvmField val m: f_2 = c_2(0f)
    @JvmField val n: e_2 = b_2(-1f)
    @JvmField val o: e_2 = b_2(0f)
    @JvmField val p: e_2 = b_2(1f)
}

/** Modifier.Element. */
interface m_2 : o_2

/** ComposedModifier: d is the factory (modifier, composer, changed) -> modifier. */
class j_2(@JvmField val d: Any?) : m_2
