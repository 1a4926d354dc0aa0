// Stand-in for Kotlin's Intrinsics and ResultKt, and Compose's sp, under a renamed name.
package common;

import kotlin.ResultKt;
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

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static long sp(int value) {
        return n2.y0_2.K0(value);
    }
}
