/*
 * Each instance is a one-argument function whose behaviour is fixed by kind. The three shared
 * instances turn a packed c_2 value into a two-float q_2, turn a q_2 back into a packed c_2, or
 * return Unit.
 */
package app.feature.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.core.q_2;

import n2.y0_2;

import q0.c_2;

public final class OffsetVectorConverter extends Lambda implements Function1 {
    public static final OffsetVectorConverter toVector = new OffsetVectorConverter(0);
    public static final OffsetVectorConverter fromVector = new OffsetVectorConverter(1);
    public static final OffsetVectorConverter passThrough = new OffsetVectorConverter(2);
    public final int kind;

    public OffsetVectorConverter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long packed = ((c_2) obj).a;
                // When y0_2.Z0 rejects the packed value, NullVectorHolder.Instance is returned
                // instead of a q_2, so callers must not assume a q_2 comes back.
                return y0_2.Z0(packed) ? new q_2(c_2.d(packed), c_2.e(packed)) : NullVectorHolder.Instance;
            case 1:
                q_2 animationVector2 = (q_2) obj;
                return new c_2(y0_2.h(animationVector2.a, animationVector2.b));
            default:
                return Unit.INSTANCE;
        }
    }
}
