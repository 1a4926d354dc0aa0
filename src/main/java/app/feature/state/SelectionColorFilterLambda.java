/*
 * Draw callback: from a d_2 scope it builds a rectangle through y0_2.S, using half of q0.f_2.d
 * applied to drawScope.h.g(). It also builds a paint holder tinted with color under blend mode 5,
 * and passes both, with onSelect and enabled, into a k.y_2 given to drawScope.a.
 */
package app.feature.state;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import o0.d_2;

import r0.k_2;
import r0.x_2;

import s.y0_2;

public final class SelectionColorFilterLambda extends Lambda implements Function1 {
    public final long color;
    public final Function0 onSelect;
    public final boolean enabled;

    public SelectionColorFilterLambda(long j, Function0 function0, boolean z) {
        super(1);
        this.color = j;
        this.onSelect = function0;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        x_2 rectDrawRectFor = y0_2.S(drawScope, q0.f_2.d(drawScope.h.g()) / 2.0f);
        long j = this.color;
        // On API 29 and above the filter comes from r0.l_2.a.a; older versions build a
        // PorterDuffColorFilter from the converted color and mode, so both paths use the same
        // color and mode 5.
        ColorFilter colorFilterCreateBlendModeFilter = Build.VERSION.SDK_INT >= 29 ? r0.l_2.a.a(j, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(j), androidx.compose.ui.graphics.a_2.s(5));
        k_2 paintHolder = new k_2(j, 5, colorFilterCreateBlendModeFilter);
        Function0 function0 = this.onSelect;
        boolean z = this.enabled;
        return drawScope.a(new k.y_2(function0, z, rectDrawRectFor, paintHolder));
    }
}
