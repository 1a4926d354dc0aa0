// Stand-in for Compose's PathBuilder under a second renamed name.
package path;

public final class PathBuilder extends PathCommands {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
