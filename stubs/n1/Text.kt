// Stand-in for Compose ui.text types (minified names): TextRange, AnnotatedString, Savers.
package n1

/** TextRange (boxed): a packs start (high) and end (low); b(range) is collapsed. */
class a0_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun b(range: Long) = (range shr 32).toInt() == range.toInt()
    }
}

/** AnnotatedString. */
class e_2(@JvmField val a: String)

/** Savers: a AnnotatedString, m TextRange; b of each restores a saved value. */
object v {
    class Saver(@JvmField val b: Function1<Any?, Any?>)

    @JvmField val a = Saver { e_2(it.toString()) }
    @JvmField val m = Saver { a0_2((it as Number).toLong()) }
}
