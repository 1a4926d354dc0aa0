// Stand-in for Compose foundation's selection Handle enum (minified name).
package s;

public enum n0_2 {
    Cursor, SelectionStart, SelectionEnd
}
