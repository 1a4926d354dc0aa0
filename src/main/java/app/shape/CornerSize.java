package app.shape;

/**
 * Defines a corner size.
 */
public interface CornerSize {
    /**
     * Converts the corner size to pixels.
     *
     * @param size The underlying size to which this [CornerSize] is applied.
     * @param density The density of the underlying layout.
     */
    float toPx(long size, z1.b_2 density);
}
