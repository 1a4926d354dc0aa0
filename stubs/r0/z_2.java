// Stand-in for Compose's Matrix (minified name); only cast to.
package r0;

public final class z_2 {
}
