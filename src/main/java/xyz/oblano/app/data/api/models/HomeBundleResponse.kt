/*
 * Holds in one response everything the home screen loads at once, with ok and error reporting
 * whether the request succeeded.
 */
package xyz.oblano.app.data.api.models

import com.google.gson.annotations.SerializedName

/**
 * Gson fills the fields by the JSON keys given in SerializedName.
 */
data class HomeBundleResponse(
    @SerializedName("ok") val ok: Boolean = false,
    @SerializedName("me") val me: UserDto? = null,
    @SerializedName("profile") val profile: ProfileDto? = null,
    @SerializedName("wallet") val wallet: WalletDto? = null,
    @SerializedName("stats") val stats: StatsDto? = null,
    @SerializedName("tournaments") val tournaments: List<TournamentDto> = emptyList(),
    @SerializedName("bookedTournaments") val bookedTournaments: List<TournamentDto> = emptyList(),
    @SerializedName("error") val error: String? = null,
)
