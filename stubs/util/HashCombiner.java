// Stand-in for an outlined data-class hash step under a renamed name.
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mix(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
