// Stand-in for Compose's Box measure-policy factory (renamed); the policy never measures.
package layout;

public final class BoxMeasurer {
    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, z.n_2 composer) {
        return measure.MeasurePolicy.NONE;
    }
}
