// Stand-in for R8-merged kotlin.collections helpers and EmptyMap (minified names), handing on to kotlin.collections.
package o3

object m_2 {
    @JvmStatic fun M1(items: Iterable<*>) = if (items is Collection<*>) items.size else 10
}

object q_2 {
    @JvmStatic fun s2(a: Collection<Any?>, b: Iterable<Any?>) = a + b
}

/** EmptyMap: h is the instance. */
class t_2 private constructor() : AbstractMap<Any?, Any?>() {
    override val entries: Set<Map.Entry<Any?, Any?>> get() = emptySet()

    companion object {
        @JvmField val h = t_2()
    }
}
