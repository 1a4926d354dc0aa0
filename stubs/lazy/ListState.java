// Stand-in for Compose's LazyListState (renamed); a type only.
package lazy;

public interface ListState {
}
