// Stand-in for Compose's Offset (renamed): the boxed packed value.
package geometry;

public final class Offset {
    /**
     * Compared by identity here; Compose's Offset is a value class, equal when the packed values
     * match.
     */
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
