// Stand-in for Compose's Modifier under a renamed name (the top of the modifier types).
package ui;

public interface UiModifier {
}
