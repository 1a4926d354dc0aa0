// Stand-in for navigation-compose's NavHost and rememberNavController: composes the top back-stack entry.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

private val scope = object : j.n_2 {}

/**
 * Builds the graph the first time (builder gets a NavGraphBuilder), opens startDestination and adds the
 * back handling to the activity; then composes the top entry's content, in a group of its own so each
 * entry starts with fresh remembered state.
 */
fun NavHost(navController: NavHostController, startDestination: String, builder: Function1<NavGraphBuilder, *>, composer: z.n_2) {
    val c = composer as ComposerImpl
    if (navController.graph == null) {
        navController.graph = NavGraphBuilder().also { @Suppress("UNCHECKED_CAST") (builder as Function1<NavGraphBuilder, Any?>).invoke(it) }
        navController.start(startDestination)
        (c.n(h1.z0_2.b) as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(navController.backCallback)
    }
    val entry = navController.backStack.lastOrNull()
    c.startReplaceableGroup(-1938227045)
    if (entry != null) {
        c.startReplaceableGroup(entry.id)
        // The one fixed scope object, not an animated content scope, is handed to every
        // destination; only the top entry is composed, with no transition.
        entry.destination.content.invoke(scope, entry, composer, 0)
        c.endReplaceableGroup(false)
    }
    c.endReplaceableGroup(false)
}

/** A NavHostController kept in the composition (a w2.f0_2, as ScreensKt.AppNavHost takes). */
fun rememberNavController(composer: z.n_2): w2.f0_2 {
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-312215566)
    var controller = c.rememberedValue()
    if (controller !is w2.f0_2) {
        controller = w2.f0_2()
        c.updateRememberedValue(controller)
    }
    c.endReplaceableGroup(false)
    return controller
}
