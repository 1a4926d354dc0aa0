// Stand-in for kotlinx DistinctFlowImpl (minified name): i the key selector, j the equivalence; compile-only.
package l4

class c_2(@JvmField val i: Function1<Any?, Any?>, @JvmField val j: Function2<Any?, Any?, Any?>)
