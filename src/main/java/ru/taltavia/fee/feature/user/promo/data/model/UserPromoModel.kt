/*
 * One raw promo entry as received; during conversion its code is matched against PromoCode.
 */
package ru.taltavia.fee.feature.user.promo.data.model

import java.io.Serializable

data class UserPromoModel(
    val code: String,
    val termsOfPromo: String,
    val hidden: Boolean,
    val canBeHidden: Boolean,
    val collapseTermsOfPromo: Boolean,
    val expandDetails: Boolean
) : Serializable
