/*
 * Maps one raw promo entry to a PromoModel and attaches the user's names that the caller passes
 * in.
 */
package ru.taltavia.fee.feature.user.promo.data.converter

import ru.taltavia.fee.feature.user.promo.data.model.UserPromoModel
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel

class UserPromoModelConverter {
    fun convert(from: UserPromoModel, firstName: String, middleName: String): PromoModel? {
        // The first PromoCode whose code equals the raw code is used. An unmatched code returns
        // null, which UserPromoDtoConverter drops.
        return PromoCode.values().find { it.code == from.code }?.let {
            PromoModel(
                promoCode = it,
                firstName = firstName,
                middleName = middleName,
                terms = from.termsOfPromo,
                hidden = from.hidden,
                canBeHidden = from.canBeHidden,
                collapseTermsOfPromo = from.collapseTermsOfPromo,
                expandDetails = from.expandDetails
            )
        }
    }
}
