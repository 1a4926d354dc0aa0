// Stand-in for kotlin.Unit (minified name): a is INSTANCE.
package n3

class l_2 private constructor() {
    companion object {
        @JvmField
        val a = l_2()
    }
}
