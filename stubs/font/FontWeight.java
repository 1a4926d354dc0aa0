// Stand-in for Compose's FontWeight (renamed): the weight and the named constants.
package font;

public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400), Medium = new FontWeight(500), MEDIUM = Medium, Bold = new FontWeight(700), BOLD = Bold;
    public final int weight;

    /**
     * No range check or equals here; Compose's FontWeight throws outside 1 to 1000 and compares by
     * weight.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
