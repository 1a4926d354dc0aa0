// Stand-in for a Compose animation static (minified name); only read.
package u;

public final class n0_2 {
    public static Object a;
}
