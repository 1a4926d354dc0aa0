/*
 * Wraps the shared RefreshButtonContent instance in one h0.b_2, built once when the class loads.
 */
package tournament;

/** Content of the tournaments tab's refresh button (the refresh icon). */
public final class TournamentTopBarContent {
    public static final h0.b_2 iconContent = new h0.b_2(-1866211226, app.tournament.ui.RefreshButtonContent.INSTANCE, false);

    private TournamentTopBarContent() {
    }
}
