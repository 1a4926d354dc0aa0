// Stand-in for Kotlin's Intrinsics under a renamed name.
package icons;

import kotlin.jvm.internal.Intrinsics;

public final class IconsCatalogA {
    private IconsCatalogA() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
