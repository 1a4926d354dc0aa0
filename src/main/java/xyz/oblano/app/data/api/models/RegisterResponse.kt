package xyz.oblano.app.data.api.models

import jsonmapping.FieldName

/**
 * success is false unless set, so a bare response counts as failure.
 */
data class RegisterResponse(
    @FieldName("success") val success: Boolean = false,
    @FieldName("message") val message: String? = null,
    @FieldName("error") val error: String? = null,
    @FieldName("code") val code: String? = null
)
