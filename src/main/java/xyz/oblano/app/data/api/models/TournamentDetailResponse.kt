/*
 * Holds the API reply for a single tournament: either a tournament object or an error message, and
 * both may be null.
 */
package xyz.oblano.app.data.api.models

import com.google.gson.annotations.SerializedName

data class TournamentDetailResponse(
    @SerializedName("tournament") val tournament: TournamentDto? = null,
    @SerializedName("error") val error: String? = null
)
