/*
 * One Function2 class serves two content shapes, chosen by constructor. Kind 0 stores an o_2 and a
 * Function0 for y0_2.h, and kind 1 stores an f_2 and SelectionCallbacks for y0_2.k. firstArg and
 * secondArg are held as Object and cast back in render according to kind.
 */
package app.feature.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.o_2;

import s.y0_2;

import y1.f_2;

import z.n_2;
import z.t_2;

public final class SelectionOverlayContent extends Lambda implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final int changedFlags;

    /**
     * The int argument is not used; both branches pass changedFlags with bit 1 set through t_2.m.
     */
    public final void render(n_2 composeScope, int i) {
        switch (this.kind) {
            case 0:
                y0_2.h((o_2) this.firstArg, (Function0) this.secondArg, this.flag, composeScope, t_2.m(1 | this.changedFlags));
                break;
            // Any kind other than 0 lands here, so these casts assume the second constructor was
            // used.
            default:

                y0_2.k(this.flag, (f_2) this.firstArg, (SelectionCallbacks) this.secondArg, composeScope, t_2.m(1 | this.changedFlags));
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n_2 scope = (n_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                render(scope, intValue);
                break;
            default:
                render(scope, intValue);
                break;
        }
        return Unit.INSTANCE;
    }

    public SelectionOverlayContent(o_2 modifierChain, Function0 function0, boolean z, int i) {
        super(2);
        this.kind = 0;
        this.firstArg = modifierChain;
        this.secondArg = function0;
        this.flag = z;
        this.changedFlags = i;
    }

    /**
     * flag is the first argument here and is also passed first to y0_2.k, while the other
     * constructor's flag goes third to y0_2.h.
     */
    public SelectionOverlayContent(boolean z, f_2 textLayoutHolder, SelectionCallbacks selectionCallbacks, int i) {
        super(2);
        this.kind = 1;
        this.flag = z;
        this.firstArg = textLayoutHolder;
        this.secondArg = selectionCallbacks;
        this.changedFlags = i;
    }
}
