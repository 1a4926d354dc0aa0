/*
 * Draws the home tab, the wallet tab and a tournament's detail page, each taking the composer and
 * its view model. Each screen hands the view model's uiState to s.y0_2.O, reads the value once,
 * and picks a branch from it: spinner, error, or content. The rows are built from the statically
 * imported column, end, spacer, text, state and dialog helpers, plus the private list, items and
 * card helpers here. Dialog visibility and form text live in holders made by state, and the same
 * holder goes to every lambda that reads or sets it. Taps leave through the caller's callbacks or
 * through view-model calls such as joinTournament.
 */
package app.screens;

import static app.screens.ScreenParts.*;

import java.util.List;

import androidx.compose.foundation.layout.c_2;

import app.auth.AuthScreenLambda;
import app.home.ui.HomeScreenContent;
import app.tournament.TournamentUiState;
import app.tournament.TournamentViewModel;
import app.tournament.ui.HomeUiState;
import app.tournament.ui.HomeViewModel;
import app.tournament.ui.TournamentComposables;
import app.tournament.ui.TournamentInfoSection;
import app.tournament.ui.TournamentItemContent;
import app.tournament.ui.TournamentLazyListBuilder;
import app.ui.ContentLambda;
import app.wallet.ui.WalletComposables;
import app.wallet.ui.WalletLazyColumnContent;
import app.wallet.ui.WalletUiState;
import app.wallet.ui.WithdrawFormContent;
import app.wallet.ui.WithdrawFormLambda;
import app.wallet.ui.WithdrawViewModel;

import components.AppComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lists.ItemKeySelector;

import theme.ColorsKt;

import xyz.oblano.app.data.api.models.HomeBundleResponse;
import xyz.oblano.app.data.api.models.TournamentDto;
import xyz.oblano.app.data.api.models.WalletDto;

/** The signed-in screens that ScreensKt lacks: the home tab, the wallet tab and a tournament's detail with its join form. */
public final class TabScreens {
    private TabScreens() {
    }

    /**
     * Hands content to y3.h_2.e with the c_2.b modifier. HomeScreen passes its item builder here,
     * while WalletScreen makes the same call inline with WalletLazyColumnContent.
     */
    private static void list(z.r_2 c, Function1 content) {
        y3.h_2.e(c_2.b, null, new n.j0_2(16f, 8f, 16f, 90f), false, null, null, null, false, content, c, 6, 250);
    }

    /**
     * Adds one row per tournament. The count is tournaments.size(), TournamentLazyListBuilder with
     * ItemKeySelector.TOURNAMENT supplies the keys (each tournament's id), and
     * TournamentItemContent draws the row and passes onSelect on. kind tells the lists apart: 0
     * for booked, 1 for featured. scope must be an o.h_2, or the cast throws.
     */
    private static void items(Object scope, int kind, List tournaments, Function1 onSelect) {
        ((o.h_2) scope).d2(tournaments.size(), new TournamentLazyListBuilder(kind, tournaments, ItemKeySelector.TOURNAMENT),
                new h0.b_2(-632812321, new TournamentItemContent(kind, tournaments, onSelect), true));
    }

    /** Home: wallet card (a tap opens the wallet), stats, booked and featured tournaments (a tap opens one); a spinner or a retry card before the first load. */
    public static void HomeScreen(HomeViewModel viewModel, Function1 onNavigateToDetail, Function0 openWallet, z.n_2 composer, int changed) {
        z.r_2 c = (z.r_2) composer;
        c.W(-1148337281);
        // The holder itself is kept, not just its value, because the error card's ContentLambda
        // receives it.
        z.y3_2 uiState = s.y0_2.O(viewModel.uiState, c);
        HomeUiState state = (HomeUiState) uiState.getValue();
        HomeBundleResponse bundle = state.homeBundle;
        column(c, c_2.b);
        ScreensKt.TopBar("Dashboard", false, null, s.y0_2.P(c, 1473839218, new HomeScreenContent(viewModel, 8)), c, 3078, 6);
        // Branches are tested in order. With no bundle yet, loading wins over an error. Once a
        // bundle exists, a refresh or a failed refresh still shows the list, since
        // LoadHomeBundleCoroutine keeps the old bundle. Example: bundle null, isLoading false,
        // errorMessage "timeout" gives the error card; bundle null with both unset gives the list.
        if (bundle == null && state.isLoading) {
            // Each branch has its own c.V key and a matching c.u(false) before it ends.
            c.V(-1606262402);
            spinner(c);
            c.u(false);
        } else if (bundle == null && state.errorMessage != null) {
            c.V(-1606262203);
            AppComponents.GlassCard(c_2.a, null, 0L, 0f, s.y0_2.P(c, -1006930338, new ContentLambda(4, uiState, viewModel)), c, 24582, 14);
            c.u(false);
        } else {
            c.V(-1606261902);
            // Item order is: the wallet card, then the HomeScreenContent item for the bundle, then
            // the booked block only when it has rows, then the featured header followed by either
            // the empty-state card or the featured rows.
            list(c, scope -> {
                app.tasks.y_2 items = (app.tasks.y_2) scope;
                app.tasks.y_2.a(items, new h0.b_2(-339414526, new ContentLambda(5, bundle, openWallet), true));
                app.tasks.y_2.a(items, new h0.b_2(1949567913, new HomeScreenContent(bundle, 9), true));
                // bundle can still be null here when neither loading nor an error is set. Both
                // lists then fall back to empty, so the list shows no booked block and the empty
                // featured card.
                List booked = bundle == null ? List.of() : bundle.getBookedTournaments();
                List featured = bundle == null ? List.of() : bundle.getTournaments();
                if (!booked.isEmpty()) {
                    app.tasks.y_2.a(items, TournamentComposables.bookedHeader);
                    items(scope, 0, booked, onNavigateToDetail);
                    app.tasks.y_2.a(items, TournamentComposables.spacer);
                }
                app.tasks.y_2.a(items, TournamentComposables.featuredSection);
                if (featured.isEmpty()) {
                    app.tasks.y_2.a(items, TournamentComposables.emptyStateCard);
                } else {
                    items(scope, 1, featured, onNavigateToDetail);
                }
                return Unit.INSTANCE;
            });
            c.u(false);
        }
        // Closes the column opened before the branches. It sits after the if chain so that every
        // branch reaches it.
        end(c);
        c.w();
    }

    /** Wallet: balances, the withdraw button and the transactions; the withdraw form shows as a dialog. */
    public static void WalletScreen(WithdrawViewModel viewModel, z.n_2 composer, int changed) {
        z.r_2 c = (z.r_2) composer;
        c.W(1630329094);
        z.y3_2 uiState = s.y0_2.O(viewModel.uiState, c);
        // The three holders have fixed keys. amount and upiId start as empty strings.
        z.l1_2 showDialog = state(c, 1184736543, false);
        z.l1_2 amount = state(c, 1184736603, "");
        z.l1_2 upiId = state(c, 1184736663, "");
        // A null wallet makes every balance read as 0.
        WalletDto wallet = ((WalletUiState) uiState.getValue()).wallet;
        // Read once and passed both to the column content and to WithdrawFormLambda, so both get
        // the same figure.
        double winnings = wallet == null ? 0 : wallet.getWinningBalance();
        column(c, c_2.b);
        ScreensKt.TopBar("My Wallet", false, null, s.y0_2.P(c, -1939712117, new HomeScreenContent(viewModel, 13)), c, 3078, 6);
        // The list helper's arguments again, here with WalletLazyColumnContent, which receives the
        // three balances, the showDialog holder and mutable(uiState).
        y3.h_2.e(c_2.b, null, new n.j0_2(16f, 8f, 16f, 90f), false, null, null, null, false, new WalletLazyColumnContent(
                wallet == null ? 0 : wallet.getBalance(), winnings, wallet == null ? 0 : wallet.getBonusBalance(), showDialog, mutable(uiState)), c, 6, 250);
        // The dialog is built only while showDialog holds true. WithdrawFormContent and the final
        // AuthScreenLambda both receive that holder, and WithdrawFormLambda receives winnings with
        // the amount and UPI id holders.
        if ((Boolean) showDialog.getValue()) {
            dialog(c, -1376091265, null, WalletComposables.withdrawButtonLambda, new WithdrawFormLambda(winnings, amount, upiId),
                    new WithdrawFormContent(viewModel, amount, showDialog, upiId), s.y0_2.P(c, 1720315394, new AuthScreenLambda(showDialog, 5)));
        }
        end(c);
        c.w();
    }

    /**
     * Wraps TournamentInfoSection(tournament, section) in a glass card under the given key and
     * leaves a 12 spacer below it. The detail uses sections 1, 2 and 3; TournamentCard uses 0.
     */
    private static void card(z.r_2 c, int key, TournamentDto tournament, int section) {
        AppComponents.GlassCard(c_2.a, null, 0L, 0f, s.y0_2.P(c, key, new TournamentInfoSection(tournament, section)), c, 24582, 14);
        spacer(c, 12);
    }

    /**
     * A tournament's detail (loaded by id): header, registration card or a join button, rules, and the
     * join form (in-game name and id) as a dialog.
     */
    public static void TournamentDetailScreen(String id, TournamentViewModel viewModel, Function0 onBack, z.n_2 composer, int changed) {
        z.r_2 c = (z.r_2) composer;
        c.W(-276342431);
        z.y3_2 uiState = s.y0_2.O(viewModel.uiState, c);
        // The block given with id calls loadTournament(id), which clears any earlier success
        // message before starting the load.
        z.t_2.c(id, (Function2) (scope, continuation) -> {
            viewModel.loadTournament(id);
            return Unit.INSTANCE;
        }, c);
        // showJoin controls the join dialog, and name and gameId hold the form text. All three
        // start as false or empty.
        z.l1_2 showJoin = state(c, -1512009470, false);
        z.l1_2 name = state(c, -1512009410, "");
        z.l1_2 gameId = state(c, -1512009350, "");
        TournamentUiState state = (TournamentUiState) uiState.getValue();
        // Only a selected tournament whose id equals id is shown. Example: the state still holds
        // tournament "a" from an earlier visit and id is "b", so tournament is null and the
        // spinner shows until "b" is selected.
        TournamentDto tournament = state.selectedTournament != null && id.equals(state.selectedTournament.getId()) ? state.selectedTournament : null;
        column(c, c_2.b);
        ScreensKt.TopBar("Tournament Details", true, onBack, null, c, 54, 8);
        if (tournament == null) {
            c.V(-1941530181);
            // An error shows only when not loading. Loading, or not loading with no error, shows
            // the spinner; this includes the default state, before any load has set a flag.
            if (!state.isLoading && state.errorMessage != null) {
                text(c, state.errorMessage, theme.Colors.ERROR, 13);
            } else {
                spinner(c);
            }
            c.u(false);
        } else {
            c.V(-1941529866);
            // The inner column for the cards; its end is the call just before c.u(false).
            column(c, androidx.compose.foundation.layout.b_2.h(c_2.b, 16));
            card(c, 1045917331, tournament, 1);
            // A registered user gets the section-2 card instead of the join button.
            if (tournament.isRegistered()) {
                card(c, 1045917483, tournament, 2);
            } else {
                // Joining stays open while the status is not COMPLETED in any letter case and
                // seats remain. Example: 20 registered of 20 max, or status "completed", passes
                // enabled false. state.isJoining goes in as the loading flag.
                boolean open = !"COMPLETED".equalsIgnoreCase(tournament.getStatus()) && tournament.getRegisteredCount() < tournament.getMaxParticipants();
                ScreensKt.PrimaryButton("Join Tournament", () -> {
                    showJoin.setValue(true);
                    return Unit.INSTANCE;
                }, null, open, state.isJoining, null, c, 6, 36);
                spacer(c, 12);
            }
            // The two messages are checked separately, so both can show at once. loadTournament
            // clears only the success message.
            if (state.successMessage != null) {
                text(c, state.successMessage, ColorsKt.wonStatColor, 13);
            }
            if (state.errorMessage != null) {
                text(c, state.errorMessage, theme.Colors.ERROR, 13);
            }
            card(c, 1045917740, tournament, 3);
            end(c);
            c.u(false);
        }
        if ((Boolean) showJoin.getValue()) {
            Function2 form = (composer2, changed2) -> {
                n2.c0_2.b((String) name.getValue(), new actions.StateSetter(name, 18), null, "In-Game Name", "Your name in the game", null, null, null, null, null, null, false, c, 0, 0, 3812);
                n2.c0_2.b((String) gameId.getValue(), new actions.StateSetter(gameId, 19), null, "In-Game ID", "e.g. 5123456789", null, null, null, null, null, null, false, c, 0, 0, 3812);
                return Unit.INSTANCE;
            };
            // Computed in this pass and captured by the join button. Whitespace-only text counts
            // as empty, e.g. a name of "  " keeps filled false.
            boolean filled = !((String) name.getValue()).isBlank() && !((String) gameId.getValue()).isBlank();
            Function2 join = (composer2, changed2) -> {
                s.y0_2.j(() -> {
                    // Both values are trimmed before sending, so " Ace " goes out as "Ace".
                    // showJoin is reset right after joinTournament returns.
                    viewModel.joinTournament(id, ((String) name.getValue()).trim(), ((String) gameId.getValue()).trim());
                    showJoin.setValue(false);
                    return Unit.INSTANCE;
                }, null, filled, null, null, null, null, null, null, s.y0_2.P(c, 1902410723, (Function3) (row, composer3, changed3) -> {
                    text(c, "Join");
                    return Unit.INSTANCE;
                }), c, 805306368, 506);
                return Unit.INSTANCE;
            };
            dialog(c, 1380240957, "Join Tournament", form, join, s.y0_2.P(c, -1158446734, new AuthScreenLambda(showJoin, 4)));
        }
        // Closes the column opened before the top bar. The dialog above is emitted before this
        // close.
        end(c);
        c.w();
    }
}
