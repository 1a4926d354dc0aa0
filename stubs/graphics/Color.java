// Stand-in for Compose's Color under a second renamed name; BLACK is Color.Black packed.
package graphics;

public final class Color extends PackedColor {
    public static final long BLACK = 0xFF000000L << 32;

    public Color(long value) {
        super(value);
    }
}
