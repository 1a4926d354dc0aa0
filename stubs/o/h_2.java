// Stand-in for Compose's LazyListScopeImpl (minified name): headless, each item's content runs at once with the composer.
package o;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The LazyColumn/LazyRow content builder gets one, made during a pass (it takes that pass's composer); each
 * item runs inside a group keyed by its key, and its content gets this object as its LazyItemScope.
 */
public final class h_2 implements app.tasks.y_2, b_2 {
    public final z.n_2 composer = headless.Headless.composer();

    /** item(content): content is (scope, composer, changed). */
    public void item(Object key, Function3 content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key == null ? 0 : key.hashCode());
        content.invoke(this, c, 0);
        c.endReplaceableGroup(false);
    }

    /** items(count, key, itemContent): itemContent is (scope, index, composer, changed). */
    public void d2(int count, Function1 key, Function4 itemContent) {
        ComposerImpl c = (ComposerImpl) composer;
        // Composes all count items at once, whereas Compose's lazy list composes only the visible
        // ones.
        for (int index = 0; index < count; index++) {
            Object k = key == null ? null : key.invoke(index);
            c.startReplaceableGroup(k == null ? index : k.hashCode());
            itemContent.invoke(this, index, c, 0);
            c.endReplaceableGroup(false);
        }
    }
}
