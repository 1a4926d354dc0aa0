// Stand-in for androidx.navigation's NavController family: a back stack of route entries for the headless NavHost.
package androidx.navigation

import android.os.Bundle
import androidx.activity.OnBackPressedCallback

open class NavController {
    internal var graph: NavGraphBuilder? = null
    internal val backStack = ArrayList<NavBackStackEntry>()
    private var nextId = 1

    /** Enabled while there is an entry to go back to; NavHost adds it to the activity's back dispatcher. */
    internal val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }

    /** Opens route (its {arg} segments go into the entry's arguments), after popping as the options say. */
    fun navigate(route: String, builder: Function1<NavOptionsBuilder, Unit>) {
        val options = NavOptionsBuilder().also { builder.invoke(it) }
        val entry = entryFor(route)
        val popTo = options.popUpToRoute
        if (popTo != null) {
            val i = backStack.indexOfLast { it.destination.route == popTo }
            if (i >= 0) pop(if (options.inclusive) i else i + 1)
        } else if (options.popUpToId == 0) {
            pop(0) // the root graph: clears the back stack
        }
        backStack.add(entry)
        changed()
    }

    /** Drops the top entry; false when the back stack is empty. */
    fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        backStack.removeAt(backStack.lastIndex)
        changed()
        return true
    }

    internal fun start(route: String) {
        backStack.add(entryFor(route))
        backCallback.isEnabled = backStack.size > 1
    }

    private fun pop(from: Int) {
        while (backStack.size > from) backStack.removeAt(backStack.lastIndex)
    }

    private fun changed() {
        backCallback.isEnabled = backStack.size > 1
        headless.Headless.invalidate()
    }

    private fun entryFor(route: String): NavBackStackEntry {
        val parts = route.split('/')
        for (destination in graph?.destinations.orEmpty()) {
            val pattern = destination.route.split('/')
            if (pattern.size != parts.size) continue
            val args = Bundle()
            val matches = pattern.indices.all { i ->
                val p = pattern[i]
                if (p.startsWith("{") && p.endsWith("}")) {
                    // Each {name} value is stored as a string, whatever NavType the argument
                    // declared; e.g. route item/42 against item/{id} puts "42" under id.
                    args.putString(p.substring(1, p.length - 1), parts[i])
                    parts[i].isNotEmpty()
                } else {
                    p == parts[i]
                }
            }
            if (matches) return NavBackStackEntry(nextId++, destination, args)
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
    }

    /**
     * navigate$default ignores navOptions and mask, so any options passed there have no effect.
     */
    companion object {
        /** navigate(route) with default options (the code's 4-argument form). */
        @JvmStatic
        fun `navigate$default`(navController: NavController, route: String, navOptions: Any?, mask: Int) =
            navController.navigate(route) {}
    }
}

open class NavHostController : NavController()

class NavBackStackEntry internal constructor(internal val id: Int, internal val destination: NavDestination, val arguments: Bundle?)

class NavOptionsBuilder {
    @JvmField var popUpToId = -1
    @JvmField var inclusive = false
    /**
     * Stored but never read here; unlike androidx.navigation, no entry state is saved when
     * popping.
     */
    @JvmField var saveState = false
    internal var popUpToRoute: String? = null

    fun popUpTo(route: String, popUpToBuilder: Function1<PopUpToBuilder, Unit>) {
        popUpToRoute = route
        popUpToId = -1
        val builder = PopUpToBuilder().also { popUpToBuilder.invoke(it) }
        inclusive = builder.inclusive
        saveState = builder.saveState
    }
}

class PopUpToBuilder {
    @JvmField var inclusive = false
    @JvmField var saveState = false
}

class NavType private constructor() {
    companion object {
        @JvmField
        val StringType = NavType()
    }
}

class NavArgument {
    class Builder {
        @JvmField var type: NavType? = null
    }
}

class NavArgumentBuilder {
    @JvmField val builder = NavArgument.Builder()
}

/** A route and the content composed for it: content(scope, entry, composer, changed). */
class NavDestination internal constructor(val route: String, internal val content: Function4<Any?, Any?, Any?, Any?, Any?>)

/** Collects the destinations of a NavHost (see androidx.navigation.compose.composable). */
class NavGraphBuilder internal constructor() {
    internal val destinations = ArrayList<NavDestination>()
}
