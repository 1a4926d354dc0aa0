package xyz.oblano.app.data.api.models

import jsonmapping.FieldName

/**
 * Holds no new refresh token, only the access token or an error.
 */
data class RefreshTokenResponse(
    @FieldName("accessToken") val accessToken: String? = null,
    @FieldName("error") val error: String? = null
)
