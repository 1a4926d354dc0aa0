package xyz.oblano.app.data.api.models

import jsonmapping.FieldName

/**
 * Only id is required. The other text fields may be null, and isVerified is false unless set.
 */
data class ProfileDto(
    @FieldName("id") val id: String,
    @FieldName("username") val username: String?,
    @FieldName("name") val name: String?,
    @FieldName("email") val email: String?,
    @FieldName("image") val image: String?,
    @FieldName("state") val state: String?,
    @FieldName("country") val country: String?,
    @FieldName("isVerified") val isVerified: Boolean = false
)
