// Stand-in for Compose's PathBuilder (minified name); headless nothing is drawn, so path commands are not kept.
package i

class b_2(n: Int) {
    /**
     * a always stays empty; Compose's PathBuilder adds a PathNode to its list for each command.
     */
    @JvmField val a = ArrayList<Any?>()
    fun q(x: Float, y: Float) {}
    fun o(x: Float, y: Float) {}
    fun p(x: Float, y: Float) {}
    fun m(x: Float) {}
    fun n(x: Float) {}
    fun v(y: Float) {}
    fun w(y: Float) {}
    fun f(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) {}
    fun h(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) {}
    fun b() {}
}
