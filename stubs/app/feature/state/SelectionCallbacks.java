// Stand-in for Compose's TextFieldSelectionManager (renamed); a type only.
package app.feature.state;

public interface SelectionCallbacks {
}
