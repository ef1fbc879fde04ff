/*
 * Holds a user's promos grouped into primary, secondary and other lists, and defaults to an
 * UNDEFINED user with empty lists.
 */
package ru.taltavia.fee.feature.user.promo.domain.model

import java.io.Serializable
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates

data class UserPromo(
    val userType: ProfileStates.UserType = ProfileStates.UserType.UNDEFINED,
    val primaryPromo: List<PromoModel> = listOf(),
    val secondaryPromo: List<PromoModel> = listOf(),
    val otherPromo: List<PromoModel> = listOf()
) : Serializable
