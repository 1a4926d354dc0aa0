// Stand-in for Compose animation and layout internals the app's merged lambdas reach (minified names); compile-only headless.
package app.home.ui

/** AnimatedVisibilityScope. */
interface a0_2

/** AnimatedVisibilityScopeImpl: a is the target-size state. */
class b0_2(@JvmField val a: Any?) : a0_2

/** A layout capture passed to the placement lambda. */
class e0_2

/** EnterExitState. */
enum class f0_2 { PreEnter, Visible, PostExit }

/** ExitTransition: a.c is the hold flag. */
class n0_2(@JvmField val a: Data) {
    class Data(@JvmField val c: Boolean)
}

/** AnimatedContentScopeImpl: a NavHost destination content receiver. */
class n_2 : j.n_2

/** AnimatedContentTransitionScopeImpl: d is the target-size map. */
class t_2 {
    @JvmField val d: MutableMap<Any?, Any?> = LinkedHashMap()
}

/** Placement lambda (kind, placeable, capture): places at (0, 0), which headless is nothing. */
class r_2(@JvmField val kind: Int, @JvmField val a: e1.u0_2?, @JvmField val b: e0_2?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

/** Placement lambda (placeable, kind). */
class w_2(@JvmField val a: e1.u0_2?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
