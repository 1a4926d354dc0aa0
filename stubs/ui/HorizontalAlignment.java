// Stand-in for Compose's Alignment.Horizontal (renamed).
package ui;

public interface HorizontalAlignment {
}
