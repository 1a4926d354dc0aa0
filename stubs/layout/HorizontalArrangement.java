// Stand-in for Compose's Arrangement.Horizontal (renamed).
package layout;

public interface HorizontalArrangement {
}
