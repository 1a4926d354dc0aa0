// Stand-in for Compose's LinearGradient brush (renamed); never drawn.
package graphics;

public final class LinearGradient {
    /**
     * Arguments are dropped and gradients compare by identity; Compose's compares colours, stops,
     * ends and tile mode.
     */
    public LinearGradient(java.util.List<?> colors, long start, long end, int tileMode) {
    }
}
