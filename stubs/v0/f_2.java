// Stand-in for Compose's ImageVector (minified name); the one runtime class for its renamed names too.
package v0;

public final class f_2 extends vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
