// Stand-in for Compose's FontFamily.Resolver (minified name).
package s1;

public interface d_2 {
}
