// Stand-in for Compose's Arrangement.Vertical (renamed).
package layout;

public interface VerticalArrangement {
}
