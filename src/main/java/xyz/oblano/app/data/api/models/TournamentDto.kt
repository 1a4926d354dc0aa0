/*
 * Describes one tournament sent by the API, and Gson's SerializedName maps each JSON key to a
 * property. It carries listing data such as fees, prize pool and slots, along with the current
 * user's registration state and room access.
 */
package xyz.oblano.app.data.api.models

import com.google.gson.annotations.SerializedName

/**
 * Only id and title must be given when building it in Kotlin, and every other property has a
 * default: mode SOLO, status UPCOMING, 100 maximum participants, no registrations and zero fees.
 * The flag roomDetailsAvailable sits beside the nullable roomId and roomPassword, and startTime
 * stays a raw string.
 */
data class TournamentDto(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("game") val game: String? = "BGMI / Free Fire",
    @SerializedName("mode") val mode: String = "SOLO",
    @SerializedName("map") val map: String? = "Erangel / Bermuda",
    @SerializedName("status") val status: String = "UPCOMING",
    @SerializedName("entryFee") val entryFee: Double = 0.0,
    @SerializedName("prizePool") val prizePool: Double = 0.0,
    @SerializedName("maxParticipants") val maxParticipants: Int = 100,
    @SerializedName("registeredCount") val registeredCount: Int = 0,
    @SerializedName("startTime") val startTime: String? = null,
    @SerializedName("banner") val banner: String? = null,
    @SerializedName("isRegistered") val isRegistered: Boolean = false,
    @SerializedName("rules") val rules: String? = null,
    @SerializedName("roomDetailsAvailable") val roomDetailsAvailable: Boolean = false,
    @SerializedName("roomId") val roomId: String? = null,
    @SerializedName("roomPassword") val roomPassword: String? = null
)
