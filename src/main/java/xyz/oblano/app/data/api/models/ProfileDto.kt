/*
 * Maps a user profile from JSON; besides id, each text field is nullable and may be missing.
 */
package xyz.oblano.app.data.api.models

import com.google.gson.annotations.SerializedName

/**
 * isVerified reads false when the key is missing.
 */
data class ProfileDto(
    @SerializedName("id") val id: String,
    @SerializedName("username") val username: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("state") val state: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("isVerified") val isVerified: Boolean = false
)
