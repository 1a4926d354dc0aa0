// Stand-in for Compose's Row measure-policy factory (renamed); the policy never measures.
package layout;

public final class RowMeasure {
    public static measure.MeasurePolicy rowPolicy(Object arrangement, Object alignment, z.n_2 composer) {
        return measure.MeasurePolicy.NONE;
    }
}
