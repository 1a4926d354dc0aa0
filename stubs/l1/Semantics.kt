// Stand-in for Compose ui semantics (minified names): property keys, receiver, configuration, Modifier.semantics.
package l1

/** SemanticsPropertyKey. */
class t_2(@JvmField val a: String)

/** SemanticsPropertyReceiver. */
interface u_2

/** SemanticsConfiguration: f is set(key, value). */
class i_2 : u_2 {
    @JvmField val a = LinkedHashMap<t_2, Any?>()
    fun f(key: t_2, value: Any?) {
        a[key] = value
    }
}

/** Modifier.semantics(properties): headless, semantics are not collected. */
object k_2 {
    /**
     * The properties are ignored, whereas Compose adds semantics built from them.
     */
    @JvmStatic fun a(modifier: ui.UiModifier?, properties: Function1<*, *>?): l0.o_2 = l0.l_2.b.g(modifier)
}
