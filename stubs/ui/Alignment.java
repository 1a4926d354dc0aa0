// Stand-in for Compose's Alignment (renamed): the type and two constants.
package ui;

public interface Alignment {
    HorizontalAlignment CENTER_HORIZONTALLY = Alignments.CenterHorizontally;
    VerticalAlignment CENTER_VERTICALLY = Alignments.CenterVertically;
}
