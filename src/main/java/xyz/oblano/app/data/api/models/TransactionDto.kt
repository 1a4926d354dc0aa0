package xyz.oblano.app.data.api.models

import f3.b_2

/**
 * Every field except description has no default and must be supplied.
 */
data class TransactionDto(
    @b_2("id") val id: String,
    @b_2("type") val type: String,
    @b_2("amount") val amount: Double,
    @b_2("status") val status: String,
    @b_2("description") val description: String? = null,
    @b_2("createdAt") val createdAt: String
)
