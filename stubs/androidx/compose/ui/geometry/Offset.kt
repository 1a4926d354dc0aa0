// Stand-in for Compose's Offset and isSpecified (NaN is unspecified).
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float)

val Offset.isSpecified get() = !x.isNaN()
