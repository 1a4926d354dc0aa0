// Stand-in for Compose's PathBuilder (renamed): the calls are accepted and dropped (nothing draws).
package path;

import java.util.ArrayList;

public class PathCommands {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathCommands(int defaults) {
    }

    /**
     * Records nothing, whereas Compose's PathBuilder adds a path node for each call.
     */
    public void moveTo(float x, float y) {}
    public void lineTo(float x, float y) {}
    public void lineToRelative(float dx, float dy) {}
    public void horizontalLineTo(float x) {}
    public void horizontalLineToRelative(float dx) {}
    public void verticalLineTo(float y) {}
    public void verticalLineToRelative(float dy) {}
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {}
    public void close() {}
}
