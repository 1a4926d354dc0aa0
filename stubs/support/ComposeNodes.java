// Stand-in for outlined helpers under a renamed name: data-class hash step, layout-node emission (a3.b_2).
package support;

import kotlin.jvm.functions.Function3;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void reconcileKey(int hash, z.n_2 composer, int value, Object block) {
    }

    public static void materialize(int changed, Function3 materializer, z.y2_2 updater, z.n_2 composer, int key) {
        a3.b_2.p(changed, materializer, updater, composer, key);
    }

    public static void endGroup(z.n_2 composer, boolean a, boolean b, boolean c, boolean d) {
        a3.b_2.w(composer, a, b, c, d);
    }
}
