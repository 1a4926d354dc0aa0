/*
 * Maps a sign-up reply: success with a message, or an error with its code; missing keys read false
 * or null.
 */
package xyz.oblano.app.data.api.models

import com.google.gson.annotations.SerializedName

data class RegisterResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("message") val message: String? = null,
    @SerializedName("error") val error: String? = null,
    @SerializedName("code") val code: String? = null
)
