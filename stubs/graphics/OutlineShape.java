// Stand-in for Compose's Shape (renamed); never outlined.
package graphics;

/**
 * Declares no createOutline, which Compose's Shape has.
 */
public interface OutlineShape {
}
