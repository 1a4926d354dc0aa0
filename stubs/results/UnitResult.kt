// Stand-in for kotlin.Unit under a renamed name.
package results

object UnitResult
