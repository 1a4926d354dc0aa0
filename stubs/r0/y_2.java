// Stand-in for Compose's LinearGradient brush (minified name).
package r0;

public final class y_2 extends m_2 {
    public y_2(java.util.List colors, long start, long end, int tileMode) {
    }
}
