/*
 * No-argument callback bound to one HomeViewModel. Invoking it calls loadHomeBundle() on that view
 * model, whatever kind holds, then returns Unit.
 */
package app.tournament.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public final int kind;
    public final HomeViewModel target;

    public RetryAction(HomeViewModel target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind never changes the result.
        switch (this.kind) {
            case 0:
                this.target.loadHomeBundle();
                break;
            default:
                this.target.loadHomeBundle();
        }

        return Unit.INSTANCE;
    }
}
