// Stand-in for Compose's Column measure-policy factory (renamed); the policy never measures.
package layout;

public final class ColumnKt {
    public static measure.MeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, z.n_2 composer) {
        // The arguments are ignored, whereas Compose returns a policy that stacks the children.
        return measure.MeasurePolicy.NONE;
    }
}
