// Stand-in for Compose foundation lazy-layout types (minified names); compile-only headless.
package p

/** LazyLayoutPrefetchState. */
class c0_2

/** LazyLayoutItemContentFactory(saveableStateHolder, itemProvider). */
class p_2(@JvmField val a: Any?, @JvmField val b: Any?)

/** LazyLayoutItemReusePolicy(factory). */
class r_2(@JvmField val a: p_2?)
