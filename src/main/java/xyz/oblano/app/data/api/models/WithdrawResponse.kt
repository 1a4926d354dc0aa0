/*
 * Gson reply to a withdrawal. A reply without success reads false, and message or error may be
 * null.
 */
package xyz.oblano.app.data.api.models

import com.google.gson.annotations.SerializedName

data class WithdrawResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("message") val message: String? = null,
    @SerializedName("error") val error: String? = null,
)
