// Stand-in for an outlined data-class hash step under a renamed name.
package support;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
