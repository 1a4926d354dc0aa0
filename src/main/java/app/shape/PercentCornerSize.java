package app.shape;

/**
 * Implementation of [CornerSize] using a percent as the size metric.
 *
 * @property percent The percent value between (inclusive) 0f and 100f.
 * @see CornerSize
 */
public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The field is set before the check, but a thrown exception discards the object. 0 and 100
        // pass. -0.0 passes too, because it is not less than 0.0.
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long size, z1.b_2 density) {
        float heightPx = q0.f_2.c(size);
        // For example, percent 25 with c(size) = 200 gives 0.25 × 200 = 50.
        return (percent / 100f) * heightPx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself, and 0.0 and -0.0 as different. This matches
        // Float.hashCode.
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
