// Stand-in for Compose ui.layout types (minified names): measure policy, measurables, placeables, subcomposition.
package e1

/** MeasurePolicy. */
interface g0_2

/** MeasureResult. */
interface h0_2

/** Placeable: h width, i height. */
open class u0_2 {
    @JvmField var h = 0
    @JvmField var i = 0
}

/** Measurable: b(constraints) measures. */
interface f0_2 {
    fun b(constraints: Long): u0_2
}

/** MeasureScope: T is layout(width, height, alignmentLines, placement), D isLookingAhead. */
interface i0_2 {
    fun T(width: Int, height: Int, alignmentLines: Map<*, *>?, placement: Function1<*, *>?): h0_2
    fun D(): Boolean
}

/** LayoutCoordinates. */
interface r_2

/** SubcomposeLayoutState. */
class d1_2(@JvmField val a: Any?)

/** SubcomposeLayout: nothing is measured headless, so the measure policy never runs. */
object a1_2 {
    /**
     * Emits no layout node and ignores state and modifier; Compose's SubcomposeLayout adds a
     * LayoutNode.
     */
    @JvmStatic fun a(state: d1_2?, modifier: ui.UiModifier?, measurePolicy: Function2<*, *, *>?, composer: z.n_2?, changed: Int, defaults: Int) {}
}
