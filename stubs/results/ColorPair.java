// Stand-in for kotlin.Pair (renamed) with public fields.
package results;

public final class ColorPair {
    public final Object first, second;

    public ColorPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
