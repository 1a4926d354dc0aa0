// Stand-in for Compose's ComposableLambdaImpl (minified name): runs its block inside a group keyed by key.
package h0;

import androidx.compose.runtime.ComposerImpl;

import java.util.function.Supplier;
import kotlin.jvm.functions.Function3;

public class b_2 implements Function3, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function4,
        compose.ComposableLambda, composables.LayoutContent, composable.Materializer {
    private final int key;
    private final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Passes changed through untouched and keeps no restart scope, so this lambda cannot recompose
     * by itself as Compose's ComposableLambdaImpl can.
     */
    private Object run(Object composer, Supplier<Object> call) {
        ComposerImpl c = (ComposerImpl) composer;
        c.W(key);
        Object result = call.get();
        c.w();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(a, composer, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(a, b, composer, changed));
    }
}
