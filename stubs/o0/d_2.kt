// Stand-in for Compose's CacheDrawScope (minified name): h.g() is the size; a(block) is onDrawWithContent.
package o0

class d_2 {
    @JvmField val h = Size()

    class Size {
        // Always a zero size.
        fun g() = 0L
    }

    fun a(block: Any?): Any? = block
}
