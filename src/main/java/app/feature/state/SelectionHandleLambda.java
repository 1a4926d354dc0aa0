/*
 * Composable content that provides handleShape through h1.r1_2.p. Inside that provision it renders
 * a SelectionHandlesLambda built from the stored modifier, both selection flags and the
 * SelectionState.
 */
package app.feature.state;

import h1.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.o_2;

import s.y0_2;

import z.h2_2;
import z.n_2;
import z.r_2;

public final class SelectionHandleLambda extends Lambda implements Function2 {
    public final x2_2 handleShape;
    public final o_2 modifier;
    public final boolean selectionEnd;
    public final SelectionState selectionSource;
    public final boolean selectionStart;

    public SelectionHandleLambda(x2_2 handleShape, o_2 modifierChain, boolean z, SelectionState selectionState, boolean z2) {
        super(2);
        this.handleShape = handleShape;
        this.modifier = modifierChain;
        this.selectionEnd = z;
        this.selectionSource = selectionState;
        this.selectionStart = z2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n_2 composeScope = (n_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // If the changed mask gives 2 under mask 11 and composer.C() is true, the body is skipped
        // through composer.Q() and nothing is provided.
        if ((iIntValue & 11) == 2) {
            r_2 composer = (r_2) composeScope;
            if (composer.C()) {
                composer.Q();
                return Unit.INSTANCE;
            }
        }
        h2_2 providedValue = h1.r1_2.p.b(this.handleShape);
        // The inner lambda is wrapped by y0_2.P with composeScope and a fixed key. The result goes
        // with providedValue to y0_2.b along with flag value 56.
        y0_2.b(providedValue, y0_2.P(composeScope, -1338858912, new SelectionHandlesLambda(this.modifier, this.selectionEnd, this.selectionSource, this.selectionStart)), composeScope, 56);

        return Unit.INSTANCE;
    }
}
