/*
 * Sign-up body serialized to JSON with Gson; the caller supplies every field except country and
 * the two agreement flags.
 */
package xyz.oblano.app.data.api.models

import com.google.gson.annotations.SerializedName

/**
 * Unless set, country goes out as IN and both agreement flags as false.
 */
data class RegisterRequest(
    @SerializedName("username") val username: String,
    @SerializedName("name") val name: String,
    @SerializedName("email") val email: String,
    @SerializedName("mobile") val mobile: String,
    @SerializedName("password") val password: String,
    @SerializedName("country") val country: String = "IN",
    @SerializedName("state") val state: String,
    @SerializedName("agreeTerms") val agreeTerms: Boolean = false,
    @SerializedName("agreePrivacy") val agreePrivacy: Boolean = false
)
