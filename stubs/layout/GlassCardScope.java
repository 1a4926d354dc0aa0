// Stand-in for Compose's ColumnScope under a second renamed name (card content receiver).
package layout;

public interface GlassCardScope extends ColumnScope {
}
