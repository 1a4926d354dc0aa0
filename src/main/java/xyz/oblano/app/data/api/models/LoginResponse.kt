package xyz.oblano.app.data.api.models

import jsonmapping.FieldName

/**
 * Every field is optional, so a failure response can carry only error and code, with no tokens.
 * twoFactorRequired is false unless set.
 */
data class LoginResponse(
    @FieldName("accessToken") val accessToken: String? = null,
    @FieldName("refreshToken") val refreshToken: String? = null,
    @FieldName("user") val user: UserDto? = null,
    @FieldName("error") val error: String? = null,
    @FieldName("code") val code: String? = null,
    @FieldName("twoFactorRequired") val twoFactorRequired: Boolean = false
)
