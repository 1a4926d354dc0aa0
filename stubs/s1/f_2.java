// Stand-in for Compose's FontFamilyResolverImpl (minified name): b is resolve, giving a State of the typeface (none here).
package s1;

public class f_2 implements d_2 {
    public Object b(e_2 family, l_2 weight, int style, int synthesis) {
        // Resolves to no typeface, unlike Compose.
        return new z.f2_2(null);
    }
}
