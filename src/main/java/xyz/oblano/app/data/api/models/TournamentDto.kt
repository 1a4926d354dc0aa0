package xyz.oblano.app.data.api.models

import f3.b_2

/**
 * Only id and title lack defaults. roomId and roomPassword are not tied to roomDetailsAvailable,
 * and registeredCount is not bounded by maxParticipants.
 */
data class TournamentDto(
    @b_2("id") val id: String,
    @b_2("title") val title: String,
    @b_2("game") val game: String? = "BGMI / Free Fire",
    @b_2("mode") val mode: String = "SOLO",
    @b_2("map") val map: String? = "Erangel / Bermuda",
    @b_2("status") val status: String = "UPCOMING",
    @b_2("entryFee") val entryFee: Double = 0.0,
    @b_2("prizePool") val prizePool: Double = 0.0,
    @b_2("maxParticipants") val maxParticipants: Int = 100,
    @b_2("registeredCount") val registeredCount: Int = 0,
    @b_2("startTime") val startTime: String? = null,
    @b_2("banner") val banner: String? = null,
    @b_2("isRegistered") val isRegistered: Boolean = false,
    @b_2("rules") val rules: String? = null,
    @b_2("roomDetailsAvailable") val roomDetailsAvailable: Boolean = false,
    @b_2("roomId") val roomId: String? = null,
    @b_2("roomPassword") val roomPassword: String? = null
)
