// Stand-in for R8-merged statics under a renamed name: Intrinsics, sp, kotlinx launch and an icon cache.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    /** Cached chevron icon; the app builds it on first use. */
    public static vector.ImageVector chevronRightIcon;

    private Helpers() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static long sp(int value) {
        return n2.y0_2.K0(value);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return n2.y0_2.d1((kotlinx.coroutines.CoroutineScope) scope, null, null, (kotlin.jvm.functions.Function2) block, mask);
    }
}
