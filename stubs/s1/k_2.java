// Stand-in for Compose's FontSynthesis (minified name): a is the value.
package s1;

public final class k_2 {
    public int a;
}
