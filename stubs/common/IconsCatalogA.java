// Stand-in for Kotlin's Intrinsics under a renamed name.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class IconsCatalogA {
    private IconsCatalogA() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
