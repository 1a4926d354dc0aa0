// Stand-in for Compose's Brush gradient statics (minified name): t(colors) is a gradient brush; headless nothing is painted.
package a0

object b_2 {
    /**
     * Returns the colour list itself, where Compose returns a Brush.
     */
    @JvmStatic fun t(colors: List<*>): Any = colors
}
