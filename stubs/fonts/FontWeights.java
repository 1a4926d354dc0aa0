// Stand-in for Compose's FontWeight constants under a second renamed name.
package fonts;

public final class FontWeights extends font.FontWeight {
    /**
     * Bold is a second object here, not equal to FontWeight.Bold; Compose has just one Bold.
     */
    public static final FontWeights SemiBold = new FontWeights(600), Bold = new FontWeights(700), ExtraBold = new FontWeights(800);

    private FontWeights(int weight) {
        super(weight);
    }
}
