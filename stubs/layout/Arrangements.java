// Stand-in for Compose's Arrangement constants under a second renamed holder.
package layout;

public final class Arrangements {
    public static final VerticalArrangement Top = Arrangement.Top, TOP = Arrangement.Top;
    public static final HorizontalArrangement SpaceBetween = Arrangement.SpaceBetween, SPACE_BETWEEN = Arrangement.SpaceBetween, START = Arrangement.Start;
}
