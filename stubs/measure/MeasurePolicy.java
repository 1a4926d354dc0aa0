// Stand-in for Compose's MeasurePolicy (renamed); NONE is the one policy every layout gets, it never measures.
package measure;

public interface MeasurePolicy extends LayoutPolicy {
    MeasurePolicy NONE = new MeasurePolicy() {};
}
