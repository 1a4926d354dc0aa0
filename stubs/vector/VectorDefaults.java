// Stand-in for Compose's VectorKt.DefaultFillType (renamed): NonZero.
package vector;

public final class VectorDefaults {
    public static final int fillType = 0, DEFAULT_FILL_TYPE = 0;
}
