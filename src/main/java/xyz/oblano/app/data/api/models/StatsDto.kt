package xyz.oblano.app.data.api.models

import jsonmapping.FieldName

/**
 * Counts and ratios default to zero. winRate and kdRatio are stored as given, not derived from the
 * counts.
 */
data class StatsDto(
    @FieldName("totalMatches") val totalMatches: Int = 0,
    @FieldName("matchesWon") val matchesWon: Int = 0,
    @FieldName("totalKills") val totalKills: Int = 0,
    @FieldName("winRate") val winRate: Double = 0.0,
    @FieldName("kdRatio") val kdRatio: Double = 0.0
)
