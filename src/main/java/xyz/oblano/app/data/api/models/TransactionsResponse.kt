/*
 * Wraps a transaction list reply, which defaults to an empty list, with an optional error message.
 */
package xyz.oblano.app.data.api.models

import com.google.gson.annotations.SerializedName

data class TransactionsResponse(
    @SerializedName("transactions") val transactions: List<TransactionDto> = emptyList(),
    @SerializedName("error") val error: String? = null
)
