// Stand-in for Compose's Alignment companion constants (renamed); nothing is laid out.
package ui;

public final class Alignments {
    /**
     * These hold no bias and position nothing, unlike Compose's.
     */
    public static final HorizontalAlignment Start = new HorizontalAlignment() {}, CenterHorizontally = new HorizontalAlignment() {}, End = new HorizontalAlignment() {};
    public static final VerticalAlignment Top = new VerticalAlignment() {}, CenterVertically = new VerticalAlignment() {};
    public static final BoxAlignment TopStart = new BoxAlignment() {};
    public static final Alignment Center = new BoxAlignment() {};
}
