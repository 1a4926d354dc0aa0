// Stand-in for Compose ui.geometry Offset, Size and Rect (minified names); packed as two floats in a long.
package q0

internal fun hi(v: Long) = java.lang.Float.intBitsToFloat((v shr 32).toInt())
internal fun lo(v: Long) = java.lang.Float.intBitsToFloat(v.toInt())

/** Offset (boxed): a is the packed value; statics b equals, d x, e y, i toString. */
class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = i(a)

    companion object {
        @JvmField val e = 0
        @JvmStatic fun b(a: Long, b: Long) = a == b
        @JvmStatic fun d(v: Long) = hi(v)
        @JvmStatic fun e(v: Long) = lo(v)
        @JvmStatic fun i(v: Long) = if (v == 0x7fc000007fc00000L) "Offset.Unspecified" else "Offset(${hi(v)}, ${lo(v)})"
    }
}

/** Size: c minDimension, d width. */
object f_2 {
    /**
     * There is no absolute value here, whereas Compose's minDimension takes one; so width -5 and
     * height 3 give -5, where Compose gives 3.
     */
    @JvmStatic fun c(v: Long) = minOf(hi(v), lo(v))
    @JvmStatic fun d(v: Long) = hi(v)
}

/** Rect: f(offset) is translate. */
class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun f(offset: Long) = d_2(a + hi(offset), b + lo(offset), c + hi(offset), d + lo(offset))
}
