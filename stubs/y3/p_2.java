// Stand-in for Kotlin's Ref.BooleanRef (minified name): h is the element.
package y3;

public final class p_2 {
    public boolean h;
}
