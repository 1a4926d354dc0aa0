// Part of the R8-merged statics n2.c0_2: material, text and lazy-list members.
package n2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public class c0_2_widgets extends c0_2_layout {
    /** painterResource(logo): headless nothing is painted, so the painter is only a marker. */
    public static Object k1(z.n_2 composer) {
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
