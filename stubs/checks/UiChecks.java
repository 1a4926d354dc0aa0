// Stand-in for R8-merged Kotlin intrinsics and Compose's Int.sp (renamed).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class UiChecks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** TextUnit packing: the Sp type bit over the float's bits. */
    public static long toSp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
