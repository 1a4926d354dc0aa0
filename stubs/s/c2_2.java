// Stand-in for Compose foundation's TextFieldSize (minified name): the min-size cache of a text field.
package s;

public final class c2_2 {
    public z1.l_2 a;
    public z1.b_2 b;
    public s1.d_2 c;
    public Object d;
    public Object e;
    public long f;
}
