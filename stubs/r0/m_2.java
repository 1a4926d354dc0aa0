// Stand-in for Compose's Brush (minified name); a is RectangleShape (R8 merged it here).
package r0;

public abstract class m_2 {
    public static final f0_2 a = new f0_2() {
    };
}
