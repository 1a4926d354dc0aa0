// Stand-in for Compose's LayoutDirection (minified name).
package z1;

public enum l_2 {
    Ltr, Rtl
}
