// Stand-in for Compose's UnspecifiedAnimationVector2D (renamed); never animated headless.
package app.feature.state;

public final class NullVectorHolder {
    public static final Object Instance = new Object();
}
