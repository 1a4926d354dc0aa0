// Stand-in for Compose's ColumnScope (renamed): the receiver of column and card content.
package layout;

public interface ColumnScope {
}
