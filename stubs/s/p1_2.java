// Stand-in for Compose foundation's computeSizeForDefaultText (minified name); nothing is measured headless.
package s;

public final class p1_2 {
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        // Always returns zero, while Compose measures the default text.
        return 0L;
    }
}
