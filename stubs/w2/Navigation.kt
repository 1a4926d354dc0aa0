// Stand-in for androidx.navigation classes (minified names): f0_2 NavHostController, b_2.s the empty popUpTo block.
package w2

class f0_2 : androidx.navigation.NavHostController()

class b_2 private constructor() : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) = Unit

    companion object {
        @JvmField
        val s = b_2()
    }
}
