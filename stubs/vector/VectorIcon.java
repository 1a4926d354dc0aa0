// Stand-in for Compose's ImageVector (renamed); a type only.
package vector;

public interface VectorIcon {
}
