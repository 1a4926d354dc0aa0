// Stand-in for R8-merged static helpers (minified name): navigation-compose's NavHost, the app composables R8 merged in (h GlassCard, b text field, x stat cell), and Compose widget and layout statics.
package n2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class c0_2 {
    private c0_2() {
    }

    /** NavHost(navController, startDestination, modifier, alignment, route, transitions ×4, builder). */
    public static void q(w2.f0_2 navController, String startDestination, ui.UiModifier modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, z.n_2 composer, int changed, int defaults) {
        // The modifier, alignment, route and the four transitions are dropped, whereas Compose's
        // NavHost applies them.
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, builder, composer);
    }

    public static void h(l0.o_2 modifier, Object shape, long color, float border, kotlin.jvm.functions.Function3 content, z.n_2 composer, int changed, int defaults) {
        components.AppComponents.GlassCard(modifier, shape, color, border, content, composer, changed, defaults);
    }

    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, l0.o_2 modifier, String label, String placeholder, h0.b_2 leading, h0.b_2 trailing,
            app.text.l0_2 transformation, s.b1_2 keyboard, Object actions, Object singleLine, boolean readOnly, z.n_2 composer, int changed, int changed1, int defaults) {
        components.AppComponents.TextField(value, onValueChange, modifier, label, placeholder, leading, trailing, transformation, keyboard, actions, singleLine, readOnly, composer, changed, changed1, defaults);
    }

    public static void x(String label, String value, l0.o_2 modifier, long color, z.n_2 composer, int changed, int defaults) {
        components.AppComponents.StatCell(label, value, modifier, color, composer, changed, defaults);
    }

    /** painterResource(logo): headless nothing is painted, so the painter is only a marker. */
    public static Object k1(z.n_2 composer) {
        // Returns a string, whereas painterResource returns a Painter.
        return "logo";
    }

    public static List b1(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static int X(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** IntOffset(x, y). */
    public static long j(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Modifier.composed(factory). */
    public static l0.o_2 b0(ui.UiModifier modifier, Object factory) {
        return l0.l_2.b.g(modifier).g(new l0.j_2(factory));
    }

    /** Composer.materialize(modifier): a composed modifier runs its factory. */
    @SuppressWarnings("unchecked")
    public static l0.o_2 e1(z.n_2 composer, ui.UiModifier modifier) {
        if (modifier instanceof l0.j_2) {
            return e1(composer, (ui.UiModifier) ((Function3<Object, Object, Object, Object>) ((l0.j_2) modifier).d).invoke(l0.l_2.b, composer, 0));
        }
        return l0.l_2.b.g(modifier);
    }

    /** LazyLayoutPrefetcher: nothing is prefetched headless. */
    public static void n(p.c0_2 state, p.p_2 factory, e1.d1_2 layoutState, z.n_2 composer, int changed) {
    }

    /** Icon caches for Filled.Description (g) and Filled.PrivacyTip (l). */
    public static v0.f_2 g, l;

    /** TextStyle.resolveDefaults(layoutDirection): headless, the style as given. */
    public static n1.b0_2 t1(n1.b0_2 style, z1.l_2 layoutDirection) {
        return style;
    }
}
