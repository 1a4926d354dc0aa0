// Stand-in for ComposeUiNode's constructor and setters under renamed names (the g1.k_2 tokens).
package nodes

interface NodeConstructor

interface NodeSetter

object ComposeNodeSetters {
    @JvmField val Constructor: NodeConstructor = g1.k_2.b
    @JvmField val SetMeasurePolicy: NodeSetter = g1.k_2.e
    @JvmField val SetLocalMap: NodeSetter = g1.k_2.d
    @JvmField val SetCompositeKeyHash: NodeSetter = g1.k_2.f
}

object UiNodeFactory {
    @JvmField val Companion = g1.k_2
}
