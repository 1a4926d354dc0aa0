// Stand-in for Compose's FontWeight (minified name): j Normal, k Medium, l SemiBold, m Bold, n ExtraBold.
package s1;

public class l_2 {
    /**
     * These hold no weight value, unlike Compose's.
     */
    public static final l_2 j = new l_2(), k = new l_2(), l = new l_2(), m = new l_2(), n = new l_2();
}
