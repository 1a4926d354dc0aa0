// Stand-in for kotlinx.coroutines.internal's ScopeCoroutine (minified name); compile-only.
package n4

/** ScopeCoroutine. */
open class r_2 : i4.v0_2
