/*
 * Runs one view-model call, chosen by kind, when a button is pressed, casting the held object to
 * the view model that kind expects.
 */
package actions;

import app.profile.ProfileViewModel;
import app.tournament.TournamentViewModel;
import app.wallet.ui.WithdrawViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Button actions on a view model: 12 logs out, 13 reloads the tournaments, 14 reloads the wallet. */
public class ViewModelAction extends Lambda implements Function0 {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: ((ProfileViewModel) viewModel).logout(); break;
            case 13: ((TournamentViewModel) viewModel).fetchTournaments(); break;
            // Every kind other than 12 and 13 lands here, so the held object must then be a
            // WithdrawViewModel or the cast throws.
            default: ((WithdrawViewModel) viewModel).loadWallet();
        }
        return kotlin.Unit.INSTANCE;
    }
}
