/*
 * Holds one promo with its code, user names, terms text and display flags, and is Serializable so
 * fragment arguments can carry it.
 */
package ru.taltavia.fee.feature.user.promo.domain.model

import java.io.Serializable

data class PromoModel(
    val promoCode: PromoCode,
    val firstName: String,
    val middleName: String,
    val terms: String,
    val hidden: Boolean,
    val canBeHidden: Boolean,
    val collapseTermsOfPromo: Boolean,
    val expandDetails: Boolean
) : Serializable
