// Stand-in for Compose's MeasurePolicy (renamed); never measures.
package measure;

public interface LayoutPolicy {
}
