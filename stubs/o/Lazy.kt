// Stand-in for Compose's lazy-list scopes (minified names): headless, item content runs at once with the composer.
package o

import androidx.compose.runtime.ComposerImpl

/** LazyItemScope. */
interface b_2

/**
 * LazyListScopeImpl: the LazyColumn/LazyRow content builder gets one; each item added runs its content
 * at once (item content gets this object as its LazyItemScope), inside a group keyed by the item key.
 */
class h_2(@JvmField val composer: z.n_2) : app.tasks.y_2, b_2 {
    fun item(key: Any?, content: Any?) {
        val c = composer as ComposerImpl
        c.startReplaceableGroup(key?.hashCode() ?: 0)
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, c, 0)
        c.endReplaceableGroup(false)
    }

    /** items(count, key, itemContent): itemContent is (scope, index, composer, changed). */
    fun d2(count: Int, key: Function1<*, *>?, itemContent: Any?) {
        val c = composer as ComposerImpl
        @Suppress("UNCHECKED_CAST")
        for (index in 0 until count) {
            c.startReplaceableGroup((key as Function1<Any?, Any?>?)?.invoke(index)?.hashCode() ?: index)
            (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, index, c, 0)
            c.endReplaceableGroup(false)
        }
    }
}

/** Lambda group (state, kind): kind 1 invokes the Function0 the state holds. */
class p_2(@JvmField val a: z.y3_2, @JvmField val kind: Int) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() = (a.value as Function0<Any?>).invoke()
}
