// Stand-in for Compose's Alignment.Vertical (renamed).
package ui;

public interface VerticalAlignment {
}
