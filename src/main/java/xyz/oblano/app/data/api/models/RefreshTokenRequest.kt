/*
 * Body sent to the server with one key, the refresh token.
 */
package xyz.oblano.app.data.api.models

import com.google.gson.annotations.SerializedName

data class RefreshTokenRequest(
    @SerializedName("refreshToken") val refreshToken: String
)
