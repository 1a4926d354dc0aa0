/*
 * Composes the signed-in shell: the selected tab's content in a box, with a clickable row of four
 * labels below it. The selected index lives in a state kept per HomeViewModel, so it outlives this
 * composable. Two effects run, one on entry and one on each tab change. The Home and Profile
 * callbacks also move the selection themselves.
 */
package app.screens;

import static app.screens.ScreenParts.*;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;

import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;
import app.tournament.TournamentViewModel;
import app.tournament.ui.HomeViewModel;
import app.wallet.ui.WithdrawViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import theme.Colors;

/** The signed-in scaffold: the selected tab's screen over a bottom bar with one tab each for home, tournaments, wallet and profile. */
public final class MainScreenKt {
    /**
     * Indices 0 to 3 map to home, tournaments, wallet and profile in the branches below.
     */
    private static final String[] TABS = {"Home", "Tournaments", "Wallet", "Profile"};
    /** The selected tab per activity's view models, so it survives a visit to a tournament's detail. */
    private static final Map<Object, z.l1_2> SELECTED = new WeakHashMap<>();

    private MainScreenKt() {
    }

    public static void MainScreen(HomeViewModel homeViewModel, TournamentViewModel tournamentViewModel, WithdrawViewModel walletViewModel, ProfileViewModel profileViewModel,
                                  Function1 onNavigateToDetail, Function0 onLogout, Composer composer, int changed) {
        z.r_2 c = (z.r_2) composer;
        c.W(-1584062939);
        Context context = (Context) c.n(h1.z0_2.b);
        // A HomeViewModel seen for the first time starts at tab 0. The weak keys let an entry go
        // once its view model is unreachable.
        z.l1_2 selected = SELECTED.computeIfAbsent(homeViewModel, vm -> s.y0_2.i0(0, z.b4_2.a));
        int tab = (Integer) selected.getValue();
        // On entering main the profile is read again from the session (a new sign-in), and a tab's data is reloaded when it is opened.
        z.t_2.c(Unit.INSTANCE, (Function2) (scope, continuation) -> {
            app.session.SessionManager session = ((xyz.oblano.app.BattleApplication) context.getApplicationContext()).getSessionManager();
            String username = session.preferences.getString("username", null), email = session.preferences.getString("email", null), role = session.preferences.getString("role", null);
            // Missing session values fall back to "Player", an empty email and role "USER". The
            // first flag is reset to false.
            profileViewModel.mutableUiState.setValue(new ProfileUiState(false, username == null ? "Player" : username, email == null ? "" : email, role == null ? "USER" : role));
            return Unit.INSTANCE;
        }, c);
        z.t_2.c(tab, (Function2) (scope, continuation) -> {
            // Home and Profile load nothing here. Tournaments and wallet reload each time their
            // tab becomes selected.
            if (tab == 1) {
                tournamentViewModel.fetchTournaments();
            } else if (tab == 2) {
                walletViewModel.loadWallet();
            }
            return Unit.INSTANCE;
        }, c);
        box(c, androidx.compose.foundation.layout.c_2.b);
        // Each tab gets its own group key, so switching does not reuse another tab's slots; for
        // example, tab 2 gives -1584061998.
        c.V(-1584062000 + tab);
        if (tab == 0) {
            TabScreens.HomeScreen(homeViewModel, onNavigateToDetail, () -> {
                // Home's callback jumps straight to the wallet tab.
                selected.setValue(2);
                return Unit.INSTANCE;
            }, c, 0);
        } else if (tab == 1) {
            ScreensKt.TournamentListScreen(tournamentViewModel, onNavigateToDetail, c, 0);
        } else if (tab == 2) {
            TabScreens.WalletScreen(walletViewModel, c, 0);
        } else {
            ScreensKt.ProfileScreen(profileViewModel, () -> {
                // The tab resets to Home before onLogout; otherwise the stored selection would
                // carry over to the next sign-in.
                selected.setValue(0);
                return onLogout.invoke();
            }, c, 0);
        }
        c.u(false);
        row(c, androidx.compose.foundation.layout.c_2.a);
        for (int i = 0; i < TABS.length; i++) {
            // A per-iteration copy of i is needed because the click lambda can capture only an
            // effectively final variable.
            int index = i;
            box(c, clickable(l0.l_2.b, () -> {
                selected.setValue(index);
                return Unit.INSTANCE;
            }));
            text(c, TABS[i], i == tab ? Colors.selectedTabText : Colors.tabText, 12);
            // Closes this tab's box. The next two end calls close the row and then the outer box.
            end(c);
        }
        end(c);
        end(c);
        c.w();
    }
}
