/*
 * Turns the promo response into a UserPromo. Each raw entry is mapped through
 * UserPromoModelConverter, and entries with unknown codes are dropped. Visible promos are ordered
 * ahead of hidden ones. Banner promos are then split into one primary and the rest secondary.
 */
package ru.taltavia.fee.feature.user.promo.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates
import ru.taltavia.fee.feature.user.promo.data.model.UserPromoDto
import ru.taltavia.fee.feature.user.promo.domain.model.UserPromo

class UserPromoDtoConverter(
    private val modelConverter: UserPromoModelConverter
) {
    fun convert(from: UserPromoDto): UserPromo {
        // A null data array ends the conversion through EMPTY_DATA, while an empty array yields
        // empty lists.
        val promoModels = from.data?.toList() ?: ErrorType.EMPTY_DATA.raise()
        val include = from.included
        // Names and user type come only from the first included user; if there is none, names are
        // empty and the type is UNDEFINED.
        val firstName = include?.users?.firstOrNull()?.firstName.orEmpty()
        val middleName = include?.users?.firstOrNull()?.middleName.orEmpty()
        val userTypeByHistory = include?.users?.firstOrNull()?.states?.userTypeByHistory ?: ProfileStates.UserType.UNDEFINED

        // sortedBy is stable, so false (not hidden) entries come first and each group keeps its
        // order.
        val sorted = promoModels.mapNotNull {
            modelConverter.convert(it, firstName, middleName)
        }.sortedBy { it.hidden }

        val primary = sorted.filter { it.promoCode.hasBanner }
        // Example: banner promos [A, B, C] give primary [A] and secondary [B, C]; non-banner
        // promos go to otherPromo.
        return UserPromo(
            userType = userTypeByHistory,
            primaryPromo = sorted.filter { it.promoCode.hasBanner }.take(PRIMARY_PROMO_COUNT),
            secondaryPromo = primary.drop(PRIMARY_PROMO_COUNT),
            otherPromo = sorted.filter { !it.promoCode.hasBanner }
        )
    }

    private companion object {
        const val PRIMARY_PROMO_COUNT = 1
    }
}
