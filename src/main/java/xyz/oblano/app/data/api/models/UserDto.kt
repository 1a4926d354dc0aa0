package xyz.oblano.app.data.api.models

import f3.b_2

/**
 * username and name are nullable but have no defaults, so they must be passed explicitly.
 */
data class UserDto(
    @b_2("id") val id: String,
    @b_2("username") val username: String?,
    @b_2("name") val name: String?,
    @b_2("email") val email: String,
    @b_2("role") val role: String,
    @b_2("image") val image: String? = null,
    @b_2("isVerified") val isVerified: Boolean = false,
    @b_2("exp") val exp: Int = 0
)
