/*
 * Immutable state of the tournaments feature; every change replaces the whole value through copy.
 */
package app.tournament

import xyz.oblano.app.data.api.models.TournamentDto

data class TournamentUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val tournaments: List<TournamentDto> = emptyList(),
    @JvmField val selectedTournament: TournamentDto? = null,
    @JvmField val isJoining: Boolean = false,
    @JvmField val successMessage: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val selectedFilter: String = "ALL",
) {
    /** The filter under the names the tab row and the empty list read. */
    @JvmField val selectedTab: String = selectedFilter
    /**
     * Both aliases are body properties, so copy recomputes them from the new selectedFilter, and
     * equals, hashCode and toString leave them out.
     */
    @JvmField val query: String = selectedFilter
}
