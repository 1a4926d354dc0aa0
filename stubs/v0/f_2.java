// Stand-in for Compose's ImageVector (minified name).
package v0;

public final class f_2 {
}
