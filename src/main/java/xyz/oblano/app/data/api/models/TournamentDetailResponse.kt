package xyz.oblano.app.data.api.models

import f3.b_2

/**
 * Both fields are nullable, so a response may carry neither a tournament nor an error.
 */
data class TournamentDetailResponse(
    @b_2("tournament") val tournament: TournamentDto? = null,
    @b_2("error") val error: String? = null
)
