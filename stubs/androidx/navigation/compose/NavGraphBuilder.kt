// Stand-in for navigation-compose's NavGraphBuilder.composable: registers a route and its content.
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.navigation.NavDestination
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder

/** content is invoked as content(scope /* j.n_2 */, entry /* NavBackStackEntry */, composer, 0). */
@JvmOverloads
fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), content: Function4<Any?, Any?, Any?, Any?, Any?>) {
    // arguments is never read; types come only from the route's segments.
    destinations.add(NavDestination(route, content))
}
