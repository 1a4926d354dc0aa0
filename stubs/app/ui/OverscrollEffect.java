// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect (renamed); nothing is drawn headless.
package app.ui;

import android.widget.EdgeEffect;

public final class OverscrollEffect {
    public long containerSize;
    public EdgeEffect topEffect, bottomEffect, leftEffect, rightEffect, topRetract, bottomRetract, leftRetract, rightRetract;

    public void updateEffects() {
    }

    public void invalidate() {
    }
}
