// Stand-in for Compose's FontStyle (minified name): a is the value.
package s1;

public final class j_2 {
    public int a;
}
