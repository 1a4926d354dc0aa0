// Stand-in for Compose's RoundedCornerShape (renamed); never outlined.
package shape;

public interface CornerShape extends graphics.OutlineShape {
}
