// Stand-in for Compose's Shape (minified name).
package r0;

public interface f0_2 {
}
