/*
 * Pairs a user's type, judged by history, with a service-account flag; it is Serializable because
 * Profile, which is Serializable, embeds it.
 */
package ru.taltavia.fee.feature.profile.domain.model

import java.io.Serializable

data class ProfileStates(
    val userTypeByHistory: UserType,
    val isServiceAccount: Boolean
) : Serializable {

    enum class UserType {
        UNDEFINED,
        WITHOUT_HISTORY,
        WITHOUT_BRAND_HISTORY,
        OFFLINE,
        ONLINE_WEB,
        ONLINE_MOBILE
    }
}
