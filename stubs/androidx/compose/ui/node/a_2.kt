// Stand-in for Compose's LayoutNode (minified name): the fields SwitchedTask reads; compile-only.
package androidx.compose.ui.node

class a_2 {
    @JvmField val D = Delegate()
    @JvmField val C = Chain()

    class Delegate {
        @JvmField var p: Coordinator? = null
    }

    class Coordinator {
        @JvmField var n = 0
        @JvmField var o = 0
        @JvmField var p = 0
        fun e0() {}
    }

    class Chain {
        @JvmField val c = Outer()
    }

    class Outer {
        fun G0(): Lookahead? = null
    }

    class Lookahead {
        @JvmField var n = false
    }
}
