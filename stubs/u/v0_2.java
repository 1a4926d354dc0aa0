// Stand-in for a Compose animation alignment value (minified name); only cast to.
package u;

public final class v0_2 {
}
