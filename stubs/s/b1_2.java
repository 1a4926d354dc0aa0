// Stand-in for Compose foundation's KeyboardOptions (minified name).
package s;

public final class b1_2 {
    /**
     * Both arguments are dropped, whereas Compose keeps the keyboard type.
     */
    public b1_2(int keyboardType, int defaults) {
    }
}
