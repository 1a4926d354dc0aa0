// Stand-in for Compose UI's LayoutNode placement internals (minified names): what SwitchedTask's layout kind reads; compile-only.
package g1

/**
 * Methods return fresh empty objects or do nothing, so counts stay zero and flags false or null.
 */
class k0_2 {
    @JvmField val C = Measure()

    fun O(stage: f_2) {}

    fun L(): Owner = Owner()

    class Measure {
        @JvmField var j = 0
        @JvmField val a = Children()
    }

    class Children {
        fun t(): Vector = Vector()
    }

    class Vector {
        @JvmField var j = 0
        @JvmField var h: Array<Any?> = arrayOfNulls(0)
    }

    class Owner {
        @JvmField var O: Lookahead? = null
    }

    class Lookahead {
        @JvmField var n = false
    }
}

class f_2 private constructor() {
    companion object {
        @JvmField val k = f_2()
        @JvmField val l = f_2()
    }
}

class n0_2 {
    @JvmField val a = Children()

    class Children {
        fun m(): List<Any?> = emptyList()
    }
}

class r0_2 {
    fun q0(): Placement = Placement()

    class Placement {
        fun e() {}
    }
}
