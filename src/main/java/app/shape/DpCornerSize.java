package app.shape;

/**
 * Implementation of [CornerSize] using [Dp] as the size metric.
 *
 * @property size The size in [Dp].
 * @see CornerSize
 */
public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, z1.b_2 density) {
        // The shape size is ignored. The result depends only on the dp value and the density.
        return density.M(size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        return z1.e_2.a(size, ((DpCornerSize) obj).size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
