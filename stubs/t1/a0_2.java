// Stand-in for Compose's TextFieldValue (minified name): a the text, b the selection.
package t1;

public final class a0_2 {
    public Object a;
    public long b;
}
