// Stand-in for Compose's BringIntoView node (minified name); compile-only.
package q

class m_2 {
    @JvmField var w: Any? = null

    companion object {
        @JvmStatic fun F0(node: m_2, coordinates: e1.r_2, bounds: Function0<q0.d_2?>): q0.d_2? = null
    }
}
