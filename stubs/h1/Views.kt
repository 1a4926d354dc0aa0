// Stand-in for Compose ui platform types (minified names): AbstractComposeView, its listeners, ViewConfiguration; compile-only.
package h1

/** AbstractComposeView: a(composer, changed) is Content(). */
abstract class a_2(context: android.content.Context) : android.view.View(context) {
    /**
     * a_2 extends View here; Compose's AbstractComposeView is a ViewGroup.
     */
    abstract fun a(composer: z.n_2?, changed: Int)
}

/** The ViewCompositionStrategy attach listener. */
interface b0_2 : android.view.View.OnAttachStateChangeListener

/** PoolingContainerListener. */
interface v2_2

/** ViewConfiguration. */
interface x2_2
