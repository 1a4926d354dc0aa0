// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo (renamed); kept, never drawn.
package vector;

public final class SmoothCurveNode {
    /**
     * Keeps none of its points.
     */
    public SmoothCurveNode(float x1, float y1, float x2, float y2) {
    }
}
