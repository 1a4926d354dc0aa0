// Stand-in for Compose's Column measure-policy factory (renamed); the policy never measures.
package layout;

public final class ColumnMeasure {
    public static measure.MeasurePolicy columnPolicy(Object arrangement, Object alignment, z.n_2 composer) {
        return measure.MeasurePolicy.NONE;
    }
}
