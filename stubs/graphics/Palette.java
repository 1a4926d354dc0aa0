// Stand-in for Compose's default icon fill colour (renamed): Color.Black packed.
package graphics;

public final class Palette {
    public static final long defaultColor = Color.BLACK;
}
