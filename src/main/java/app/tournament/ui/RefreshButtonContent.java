/*
 * Two-argument callback that draws the "Refresh" label through l0_2.b in the primary text colour,
 * unless the changed test routes it to Q(); it returns Unit on both paths.
 */
package app.tournament.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n2.y0_2;

import theme.AppColors;

import x.l0_2;

import z.r_2;

public final class RefreshButtonContent extends Lambda implements Function2 {
    public static final RefreshButtonContent INSTANCE = new RefreshButtonContent(2);

    public RefreshButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        r_2 composerImpl;
        // A changed value of 2 or 6 passes the mask (6 & 0xb is 2), so C() decides; 0 or 3 fails
        // it and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (r_2) composer).C()) {
            composerImpl.Q();
        } else {
            l0_2.b(y0_2.I0(), "Refresh", null, AppColors.textPrimary, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
