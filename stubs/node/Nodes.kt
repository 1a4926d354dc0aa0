// Stand-in for ComposeUiNode's constructor and setters under renamed names (the g1.k_2 tokens).
package node

/**
 * Every name here aliases one of the g1.k_2 token objects, which carry no behaviour.
 */
interface NodeConstructor

interface NodeFactory

interface NodeSetter

object ComposeUiNode {
    @JvmField val constructor: NodeConstructor = g1.k_2.b
    @JvmField val setMeasurePolicy: NodeSetter = g1.k_2.e
    @JvmField val setResolvedCompositionLocals: NodeSetter = g1.k_2.d
    @JvmField val setCompositeKeyHash: NodeSetter = g1.k_2.f
}

class ComposeUiNodeCompanion private constructor() {
    companion object {
        @JvmField val INSTANCE = g1.k_2
    }
}

object NodeCompanion {
    @JvmField val CONSTRUCTOR: NodeFactory = g1.k_2.b
    @JvmField val SET_MEASURE_POLICY: NodeSetter = g1.k_2.e
    @JvmField val SET_LOCAL_MAP: NodeSetter = g1.k_2.d
    @JvmField val SET_COMPOSITE_KEY_HASH: NodeSetter = g1.k_2.f
}

object ComposeNode {
    @JvmField val COMPANION = g1.k_2
}
