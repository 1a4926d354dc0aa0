// Stand-in for R8-merged static helpers (minified name): navigation-compose's NavHost.
package n2;

public final class c0_2 extends c0_2_app {
    private c0_2() {
    }

    /** NavHost(navController, startDestination, modifier, alignment, route, transitions ×4, builder). */
    public static void q(w2.f0_2 navController, String startDestination, ui.UiModifier modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, z.n_2 composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, builder, composer);
    }
}
