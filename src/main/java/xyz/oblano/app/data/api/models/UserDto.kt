/*
 * Maps one user record from the API to Kotlin properties through Gson's SerializedName keys.
 */
package xyz.oblano.app.data.api.models

import com.google.gson.annotations.SerializedName

/**
 * Username, name and image are nullable, while isVerified defaults to false and exp defaults to
 * zero.
 */
data class UserDto(
    @SerializedName("id") val id: String,
    @SerializedName("username") val username: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("email") val email: String,
    @SerializedName("role") val role: String,
    @SerializedName("image") val image: String? = null,
    @SerializedName("isVerified") val isVerified: Boolean = false,
    @SerializedName("exp") val exp: Int = 0
)
