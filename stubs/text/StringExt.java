// Stand-in for Kotlin's String.take (renamed, arguments swapped).
package text;

public final class StringExt {
    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
