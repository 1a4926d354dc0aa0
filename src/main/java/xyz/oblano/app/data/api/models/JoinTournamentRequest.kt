/*
 * Carries the player's in-game name and ID when joining a tournament.
 */
package xyz.oblano.app.data.api.models

import com.google.gson.annotations.SerializedName

data class JoinTournamentRequest(
    @SerializedName("inGameName") val inGameName: String,
    @SerializedName("inGameId") val inGameId: String,
)
