/*
 * Maps a login reply from JSON through Gson: tokens and user on success, error and code on
 * failure.
 */
package xyz.oblano.app.data.api.models

import com.google.gson.annotations.SerializedName

/**
 * A missing key keeps its default, null or false.
 */
data class LoginResponse(
    @SerializedName("accessToken") val accessToken: String? = null,
    @SerializedName("refreshToken") val refreshToken: String? = null,
    @SerializedName("user") val user: UserDto? = null,
    @SerializedName("error") val error: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("twoFactorRequired") val twoFactorRequired: Boolean = false
)
