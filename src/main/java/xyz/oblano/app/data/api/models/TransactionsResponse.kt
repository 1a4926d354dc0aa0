package xyz.oblano.app.data.api.models

import f3.b_2

/**
 * Omitting transactions gives an empty list rather than null, so callers can iterate directly.
 */
data class TransactionsResponse(
    @b_2("transactions") val transactions: List<TransactionDto> = emptyList(),
    @b_2("error") val error: String? = null
)
