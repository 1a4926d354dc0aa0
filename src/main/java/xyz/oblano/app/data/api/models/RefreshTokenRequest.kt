package xyz.oblano.app.data.api.models

import jsonmapping.FieldName

/**
 * The body sends only the refresh token.
 */
data class RefreshTokenRequest(
    @FieldName("refreshToken") val refreshToken: String
)
