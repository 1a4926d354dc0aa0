// Stand-in for Compose's IdentityArraySet (minified name): i the values, h the size.
package b0

/**
 * contains uses equals here, not IdentityArraySet's identity comparison.
 */
class c_2<T> : AbstractSet<T>() {
    @JvmField var i: Array<Any?> = arrayOfNulls(16)
    @JvmField var h = 0

    override val size get() = h

    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = (0 until h).map { i[it] as T }.iterator()
}
