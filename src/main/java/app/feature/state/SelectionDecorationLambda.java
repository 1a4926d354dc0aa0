/*
 * Three-argument modifier factory. It reads the current SelectionColors from LocalSelectionColors
 * and remembers a SelectionColorFilterLambda keyed on the handle colour, onSelect and enabled. It
 * then returns the incoming o_2 chain extended by a_2.d with that callback.
 */
package app.feature.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.draw.a_2;

import l0.o_2;

import z.n_2;
import z.r_2;

public final class SelectionDecorationLambda extends Lambda implements Function3 {
    public final Function0 onSelect;
    public final boolean enabled;

    public SelectionDecorationLambda(Function0 function0, boolean z) {
        super(3);
        this.onSelect = function0;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o_2 modifierChain = (o_2) obj;
        n_2 composeScope = (n_2) obj2;
        ((Number) obj3).intValue();
        r_2 composer = (r_2) composeScope;
        composer.V(-196777734);
        long j = ((SelectionColors) composer.n(SelectionDefaults.LocalSelectionColors)).selectionHandleColor;
        composer.V(-433018279);
        // The three change checks are joined with | rather than ||, so every check runs even when
        // an earlier one already reported a change.
        boolean zChanged = composer.g(j) | composer.j(this.onSelect) | composer.i(this.enabled);
        Object objRememberedValue = composer.L();
        // A new draw lambda is built when any key changed or the stored slot still equals z.m_2.h;
        // otherwise the stored instance is reused.
        if (zChanged || objRememberedValue == z.m_2.h) {
            objRememberedValue = new SelectionColorFilterLambda(j, this.onSelect, this.enabled);
            composer.h0(objRememberedValue);
        }
        Function1 function1 = (Function1) objRememberedValue;
        composer.u(false);
        o_2 modifierChainDraw = a_2.d(modifierChain, function1);
        composer.u(false);
        return modifierChainDraw;
    }
}
