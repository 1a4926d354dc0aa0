// Stand-in for Compose's selection-handle draw lambda (minified name); headless nothing is drawn.
package k

class y_2(a: Any?, b: Boolean, c: Any?, d: Any?) : Function1<Any?, Any?> {
    /**
     * Draws nothing, whereas Compose draws the selection handle here.
     */
    override fun invoke(p1: Any?): Any? = Unit
}
