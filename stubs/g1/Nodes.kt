// Stand-in for ComposeUiNode's constructor and setters (minified names): tokens only, the headless node is UiNode.
package g1

/** ComposeUiNode.Constructor. */
interface j_2 : nodes.NodeConstructor, node.NodeConstructor, node.NodeFactory

/** A node setter (SetMeasurePolicy …). */
interface i_2 : nodes.NodeSetter, node.NodeSetter

/** ComposeUiNode.Companion: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash. */
object k_2 {
    private class Token : j_2, i_2

    @JvmField val b: j_2 = Token()
    @JvmField val c: i_2 = Token()
    @JvmField val d: i_2 = Token()
    @JvmField val e: i_2 = Token()
    @JvmField val f: i_2 = Token()
}

object l_2 {
    @JvmField val a = k_2
}
