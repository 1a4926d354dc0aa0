/*
 * Maps match statistics from JSON; every count and ratio starts at zero, so a missing key reads 0
 * or 0.0.
 */
package xyz.oblano.app.data.api.models

import com.google.gson.annotations.SerializedName

data class StatsDto(
    @SerializedName("totalMatches") val totalMatches: Int = 0,
    @SerializedName("matchesWon") val matchesWon: Int = 0,
    @SerializedName("totalKills") val totalKills: Int = 0,
    @SerializedName("winRate") val winRate: Double = 0.0,
    @SerializedName("kdRatio") val kdRatio: Double = 0.0
)
