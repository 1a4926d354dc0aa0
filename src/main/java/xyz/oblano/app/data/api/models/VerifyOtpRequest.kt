/*
 * Gson body for checking a code: the email and the code typed for it.
 */
package xyz.oblano.app.data.api.models

import com.google.gson.annotations.SerializedName

data class VerifyOtpRequest(
    @SerializedName("email") val email: String,
    @SerializedName("otp") val otp: String,
)
