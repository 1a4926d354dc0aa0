// Stand-in for R8-merged static helpers (minified name): lifecycle's viewModelScope, navigation-compose's NavHost.
package n2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class c0_2 extends c0_2_app {
    private c0_2() {
    }

    public static CoroutineScope N0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** NavHost(navController, startDestination, modifier, alignment, route, transitions ×4, builder). */
    public static void q(w2.f0_2 navController, String startDestination, ui.UiModifier modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, z.n_2 composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, builder, composer);
    }
}
