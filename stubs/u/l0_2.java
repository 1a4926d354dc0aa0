// Stand-in for an animation default (minified name); compile-only.
package u;

public final class l0_2 {
    public static final androidx.compose.animation.core.q_2 a = null;
}
