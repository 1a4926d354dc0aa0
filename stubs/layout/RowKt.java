// Stand-in for Compose's Row measure-policy factory (renamed); the policy never measures.
package layout;

public final class RowKt {
    public static measure.MeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, z.n_2 composer) {
        // The arguments are ignored, whereas Compose returns a policy that lays the children out
        // in a row.
        return measure.MeasurePolicy.NONE;
    }
}
