// Stand-in for R8-merged kotlin.text helpers (minified names), handing on to kotlin.text.
package g4

object g_2 {
    @JvmStatic fun k2(s: String) = s.toDoubleOrNull()
}

object i_2 {
    @JvmStatic fun w2(s: CharSequence) = s.isBlank()
    @JvmStatic fun D2(s: String, old: Char, new: Char) = s.replace(old, new)
    @JvmStatic fun m2(s: CharSequence, other: CharSequence) = s.contains(other)
    @JvmStatic fun p2(s: String?, other: String?) = s.equals(other, true)
}

object j_2 {
    @JvmStatic fun N2(n: Int, s: String) = s.take(n)
}
