// Stand-in for an R8 outline (minified name): the null check of an unboxed enum value; nothing to check headless.
package androidx.compose.ui.input.key

object a_2 {
    @JvmStatic fun a(value: Int) {}
}
