// Stand-in for Compose's FontSynthesis (renamed): the boxed int value.
package font;

public final class FontSynthesis {
    /**
     * Compared by identity here; Compose's FontSynthesis is a value class, equal when value
     * matches.
     */
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
