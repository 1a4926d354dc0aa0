// Stand-in for Compose's FontStyle (renamed): the boxed int value.
package font;

public final class FontStyle {
    /**
     * Compared by identity here; Compose's FontStyle is a value class, equal when value matches.
     */
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
