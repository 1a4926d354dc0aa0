// Stand-in for Compose's OffsetMapping (minified name).
package t1;

public interface s_2 {
}
