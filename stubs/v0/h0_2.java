// Stand-in for Compose's vector statics (minified name): a is DefaultFillType.
package v0;

public final class h0_2 {
    public static final int a = 0;
}
