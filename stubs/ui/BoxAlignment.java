// Stand-in for Compose's two-axis Alignment (renamed).
package ui;

public interface BoxAlignment extends Alignment {
}
