// Stand-in for Compose's LazyItemScope and a lazy-layout lambda group (minified names).
package o

/** LazyItemScope. */
interface b_2 : lazy.ItemScope

/** Lambda group (state, kind): kind 1 invokes the Function0 the state holds. */
class p_2(@JvmField val a: z.y3_2, @JvmField val kind: Int) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() = (a.value as Function0<Any?>).invoke()
}
