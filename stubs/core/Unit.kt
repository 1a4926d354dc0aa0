// Stand-in for kotlin.Unit under renamed names (separate singletons; only returned).
package core

object Unit

object UnitValue
