/*
 * Carries one transaction record from the API, with Gson's SerializedName giving the JSON keys.
 */
package xyz.oblano.app.data.api.models

import com.google.gson.annotations.SerializedName

/**
 * Amount is a Double and createdAt is a raw string, and only description may be absent.
 */
data class TransactionDto(
    @SerializedName("id") val id: String,
    @SerializedName("type") val type: String,
    @SerializedName("amount") val amount: Double,
    @SerializedName("status") val status: String,
    @SerializedName("description") val description: String? = null,
    @SerializedName("createdAt") val createdAt: String
)
