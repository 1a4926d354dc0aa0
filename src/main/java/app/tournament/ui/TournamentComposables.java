/*
 * Shared h0.b_2 wrappers, each pairing a fixed integer with a RefreshButtonContent or
 * TournamentListContent singleton and false; emptyState is the GlassCard content used by
 * TournamentListContent's default branch.
 */
package app.tournament.ui;

public abstract class TournamentComposables {
    public static final h0.b_2 refreshButton = new h0.b_2(-960405432, RefreshButtonContent.INSTANCE, false);
    public static final h0.b_2 bookedHeader = new h0.b_2(568817478, TournamentListContent.BOOKED_HEADER, false);
    public static final h0.b_2 spacer = new h0.b_2(180983023, TournamentListContent.SPACER_16, false);
    public static final h0.b_2 featuredSection = new h0.b_2(1305160393, TournamentListContent.FEATURED_SECTION, false);
    public static final h0.b_2 emptyState = new h0.b_2(1224700521, TournamentListContent.EMPTY_STATE, false);
    public static final h0.b_2 emptyStateCard = new h0.b_2(-2072877329, TournamentListContent.EMPTY_STATE_CARD, false);
}
