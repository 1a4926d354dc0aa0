// Stand-in for Compose's IntOffset (minified name).
package z1;

public final class i_2 {
    /**
     * Keeps no value.
     */
    public i_2(long packed) {
    }
}
