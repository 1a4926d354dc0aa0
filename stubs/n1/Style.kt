// Stand-in for Compose ui.text TextStyle and SpanStyle (minified names): b0_2.a is the span style.
package n1

/** SpanStyle: c fontWeight, d fontStyle, e fontSynthesis, f fontFamily. */
class w_2(@JvmField val c: s1.l_2?, @JvmField val d: s1.j_2?, @JvmField val e: s1.k_2?, @JvmField val f: s1.e_2?)

/** TextStyle. */
class b0_2(@JvmField val a: w_2)
