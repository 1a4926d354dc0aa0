// Stand-in for material3 CheckboxDefaults (minified name): b is colors(); colours are not recorded.
package x;

public final class h0_2 {
    public static Object b(long checked, long unchecked, long checkmark, z.n_2 composer) {
        // Null, not a CheckboxColors as in Compose.
        return null;
    }
}
