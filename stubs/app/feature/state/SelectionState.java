// Stand-in for Compose's text-selection handle offset provider (renamed).
package app.feature.state;

public interface SelectionState {
    long currentOffset();
}
