// Stand-in for Compose foundation's LazyColumn/LazyRow statics (minified name): a list node whose items are composed at once.
package y3;

import androidx.compose.runtime.ComposerImpl;
import headless.UiNode;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    /** LazyColumn. */
    public static void e(l0.o_2 modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Function1 content, z.n_2 composer, int changed, int defaults) {
        list(modifier, content, composer, 1);
    }

    /** LazyRow. */
    public static void f(l0.o_2 modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Function1 content, z.n_2 composer, int changed, int defaults) {
        list(modifier, content, composer, 2);
    }

    /** Runs content on a LazyListScope (o.h_2, which composes each item as it is added) inside a list node. */
    private static void list(l0.o_2 modifier, Function1 content, z.n_2 composer, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        UiNode.open(composer, "list").modify(modifier);
        // Composes every item, while Compose's lazy lists compose only the visible ones.
        content.invoke(new o.h_2());
        UiNode.close(composer);
        c.end(false);
    }
}
