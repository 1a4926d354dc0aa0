// Stand-in for Compose's AndroidCompositionLocals (minified name): b is LocalContext (the activity, provided by setContent).
package h1

object z0_2 {
    @JvmField
    val b = z.r0_2 { throw IllegalStateException("CompositionLocal LocalContext not present") }
}
