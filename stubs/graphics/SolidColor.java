// Stand-in for Compose's SolidColor brush under a second renamed name.
package graphics;

public final class SolidColor extends SolidFill {
    public SolidColor(long color) {
        super(color);
    }
}
