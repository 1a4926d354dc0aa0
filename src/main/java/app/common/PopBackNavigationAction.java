/*
 * Pops the top entry off the held controller's back stack whenever invoked, whatever the kind, and
 * returns Unit.
 */
package app.common;

import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Back actions of the OTP (kind 2), register (3) and tournament detail (4) screens: pops the top screen. */
public final class PopBackNavigationAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final int kind;

    public PopBackNavigationAction(NavHostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The Boolean that popBackStack returns is discarded, so invoking with nothing left to pop
        // does nothing further here.
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
