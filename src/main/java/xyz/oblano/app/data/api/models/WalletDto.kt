/*
 * Wallet balances read by Gson. Every field has a default, so a field missing from the reply reads
 * 0.0.
 */
package xyz.oblano.app.data.api.models

import com.google.gson.annotations.SerializedName

data class WalletDto(
    @SerializedName("balance") val balance: Double = 0.0,
    @SerializedName("winningBalance") val winningBalance: Double = 0.0,
    @SerializedName("bonusBalance") val bonusBalance: Double = 0.0,
)
