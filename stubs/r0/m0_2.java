// Stand-in for Compose's SolidColor brush (minified name): i is the colour.
package r0;

public final class m0_2 extends m_2 {
    public final long i;

    public m0_2(long color) {
        i = color;
    }
}
