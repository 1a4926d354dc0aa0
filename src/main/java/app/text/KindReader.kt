/*
 * Picks one of seven behaviours by kind when invoked with a single value: kind 2 rebuilds a
 * TextValue from a two-element list, and every other kind only checks the value's type and returns
 * Unit.
 */
package app.text

import kotlin.jvm.internal.Lambda

class KindReader(
    val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Any argument of the wrong type throws ClassCastException, since each branch casts before
     * doing anything else.
     */
    override fun invoke(row: Any?): Any = when (kind) {
        0 -> {
            row as r0.z_2
            Unit
        }
        1 -> {
            row as r0.z_2
            Unit
        }
        2 -> {
            // Restores a value saved as [text, range]
            val cols: List<Any> = row as List<Any>
            val first = cols[0]
            // An element equal to false or null turns into null, which the !! below rejects, so
            // both elements must be set.
            val text: n1.e_2? = if (first == false || first == null) null else n1.v.a.b.invoke(first) as n1.e_2
            val second = cols[1]
            val range: n1.a0_2? = if (second == false || second == null) null else n1.v.m.b.invoke(second) as n1.a0_2
            TextValue(text!!, range!!, null)
        }
        3 -> {
            row as List<*>
            Unit
        }
        4 -> {
            row as ActionCode
            Unit
        }
        5 -> {
            row as List<*>
            Unit
        }
        else -> {
            row as ActionCode
            Unit
        }
    }

    /**
     * Shared instances for the type-checking kinds; kind 6 reaches the else branch.
     */
    companion object {
        val floatArrayOne: KindReader = KindReader(
            kind = 0,
        )
        val floatArrayTwo: KindReader = KindReader(
            kind = 1,
        )
        val listUnused: KindReader = KindReader(
            kind = 3,
        )
        val codeUnused: KindReader = KindReader(
            kind = 4,
        )
        val listUnusedTwo: KindReader = KindReader(
            kind = 5,
        )
        val codeUnusedTwo: KindReader = KindReader(
            kind = 6,
        )
    }
}
