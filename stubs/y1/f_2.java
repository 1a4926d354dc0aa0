// Stand-in for Compose's ResolvedTextDirection (minified name).
package y1;

public enum f_2 {
    Ltr, Rtl
}
