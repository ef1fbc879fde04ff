/*
 * Carries one JSON string, and implementing Serializable lets it go through Java serialization.
 */
package ru.taltavia.fee.feature.chat.data.model

import java.io.Serializable

data class UserInfoModel(
    val visitorFieldsJson: String
) : Serializable
