// Stand-in for androidx.navigation's navArgument DSL (arguments are taken from the route's {name} segments).
package androidx.navigation

class NamedNavArgument internal constructor(internal val name: String, internal val type: NavType?)

/**
 * Keeps only the builder's type.
 */
fun navArgument(name: String, builder: Function1<NavArgumentBuilder, Unit>): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().also { builder.invoke(it) }.builder.type)
