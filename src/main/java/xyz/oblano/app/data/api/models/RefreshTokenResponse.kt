/*
 * Refresh reply holding an access token or an error; a missing key stays null.
 */
package xyz.oblano.app.data.api.models

import com.google.gson.annotations.SerializedName

data class RefreshTokenResponse(
    @SerializedName("accessToken") val accessToken: String? = null,
    @SerializedName("error") val error: String? = null
)
