// Stand-in for Compose foundation-layout arrangements, Row/Column/Box measure policies and scopes (minified names).
package n

/** Arrangement.Vertical. */
interface b_2

/** Arrangement.Horizontal. */
interface d_2

/** Arrangement.HorizontalOrVertical. */
interface c_2 : b_2, d_2

/** Arrangement.spacedBy(dp). */
class f_2(@JvmField val a: Float) : c_2

/** Arrangement constants: a Start, c Top, e Center, f SpaceBetween. */
object i_2 {
    @JvmField val a: d_2 = object : d_2 {}
    @JvmField val c: b_2 = object : b_2 {}
    @JvmField val e: c_2 = object : c_2 {}
    @JvmField val f: c_2 = object : c_2 {}
}

/** PaddingValues(start, top, end, bottom). */
class j0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

/** The one measure policy headless layouts get: nothing is ever measured. */
internal object Policy : e1.g0_2

/** Box: c rememberBoxMeasurePolicy; a the empty Box (a leaf that shows nothing). */
object n_2 {
    @JvmStatic fun c(alignment: l0.g_2?, propagateMinConstraints: Boolean, composer: z.n_2?): e1.g0_2 = Policy

    /**
     * Emits nothing, whereas Compose's Box(modifier) adds a layout node.
     */
    @JvmStatic fun a(modifier: ui.UiModifier?, composer: z.n_2?, changed: Int) {}
}

/** Row: a rememberRowMeasurePolicy. */
object p0_2 {
    @JvmStatic fun a(arrangement: d_2?, alignment: l0.f_2?, composer: z.n_2?): e1.g0_2 = Policy
}

/** Column: a rememberColumnMeasurePolicy. */
object s_2 {
    @JvmStatic fun a(arrangement: b_2?, alignment: l0.e_2?, composer: z.n_2?): e1.g0_2 = Policy
}

/** ColumnScope. */
interface r_2 : layout.GlassCardScope

/** RowScope; a() is Modifier.weight(1f), which headless is the empty modifier. */
interface q0_2 {
    companion object {
        /**
         * Returns the empty modifier, whereas Compose's weight(1f) attaches weight data for the
         * row.
         */
        @JvmStatic fun a(): l0.o_2 = l0.l_2.b
    }
}

/** RowScopeInstance. */
class r0_2 private constructor() : q0_2 {
    companion object {
        @JvmField val a = r0_2()
    }
}
