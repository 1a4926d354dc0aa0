package xyz.oblano.app.data.api.models

import jsonmapping.FieldName

/**
 * country falls back to "IN". Both agreement flags are false unless the caller sets them true.
 */
data class RegisterRequest(
    @FieldName("username") val username: String,
    @FieldName("name") val name: String,
    @FieldName("email") val email: String,
    @FieldName("mobile") val mobile: String,
    @FieldName("password") val password: String,
    @FieldName("country") val country: String = "IN",
    @FieldName("state") val state: String,
    @FieldName("agreeTerms") val agreeTerms: Boolean = false,
    @FieldName("agreePrivacy") val agreePrivacy: Boolean = false
)
