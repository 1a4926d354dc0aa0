// Stand-in for Compose's ImageVector under a second renamed name: what the builders build (paths are not kept; nothing draws).
package vector;

public class ImageVector implements VectorIcon {
    public final String name;

    protected ImageVector(String name) {
        this.name = name;
    }
}
