/*
 * Holds email and password sign-in credentials, with an optional TOTP code.
 */
package xyz.oblano.app.data.api.models

import com.google.gson.annotations.SerializedName

/**
 * totpCode defaults to null when no second-factor code is given.
 */
data class LoginRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
    @SerializedName("totpCode") val totpCode: String? = null,
)
