/*
 * Gson body asking to withdraw amount to the given UPI ID.
 */
package xyz.oblano.app.data.api.models

import com.google.gson.annotations.SerializedName

data class WithdrawRequest(
    @SerializedName("amount") val amount: Double,
    @SerializedName("upiId") val upiId: String,
)
