/*
 * Static helpers for string building, key-code calls, index mapping and mouse-button names.
 */
package app.feature.state;

import androidx.compose.ui.input.key.a_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class SelectionUtils {
    /**
     * Maps 1 through 5 to 0 through 4, one less than the input; any other value reaches throw
     * null, which raises a NullPointerException.
     */
    public static long indexToLong(int i) {
        if (i == 1) {
            return 0L;
        }
        if (i == 2) {
            return 1L;
        }
        if (i == 3) {
            return 2L;
        }
        if (i == 4) {
            return 3L;
        }
        if (i == 5) {
            return 4L;
        }
        throw null;
    }

    public static String concat3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * Appends i and the three strings in order to the caller's builder and returns the whole
     * builder text, including anything it already held.
     */
    public static String layoutStartRad(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    /**
     * str is passed to Intrinsics.checkNotNullExpressionValue and is not appended; the builder returned is empty.
     */
    public static StringBuilder newLoggedBuilder(String str, String str2) {
        Intrinsics.checkNotNullExpressionValue(str, str2);
        return new StringBuilder();
    }

    public static void logKeyCodes(int i, int i2, int i3, int i4, int i5) {
        a_2.a(i);
        a_2.a(i2);
        a_2.a(i3);
        a_2.a(i4);
        a_2.a(i5);
    }

    /**
     * Makes the same appends as layoutStartRad but returns nothing; the caller keeps the mutated
     * builder.
     */
    public static void reportSelection(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    public static String mouseButtonName(int i) {
        // 1 gives Left, 2 Middle and 3 Right; every other value, 0 included, returns the
        // four-letter text null rather than a null reference.
        return i != 1 ? i != 2 ? i != 3 ? "null" : "Right" : "Middle" : "Left";
    }
}
