// Stand-in for Compose's magnifier-factory lambda group (minified name); headless no magnifier is shown.
package app.feature.state

class z0_2(@JvmField val density: Any?, @JvmField val size: z.l1_2?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = l0.l_2.b
}
