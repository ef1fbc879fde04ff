/*
 * Bundle keys and typed accessors for promo screen arguments: each setter stores a Serializable
 * value under its key, and each getter reads it back and fails fast when the value is absent.
 */
package ru.taltavia.fee.feature.user.promo

import android.os.Bundle
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.model.SecondPaymentForZeroSource

/**
 * Setters and getters share these fully qualified keys, so a value must be read through the
 * property that wrote it.
 */
const val PROMO_CODE = "ru.taltavia.fee.PROMO_CODE"
const val PROMO_MODEL = "ru.taltavia.fee.PROMO_MODEL"
const val SECOND_PAYMENT_FOR_ZERO_SOURCE = "ru.taltavia.fee.SECOND_PAYMENT_FOR_ZERO_SOURCE"
const val USER_TYPE = "ru.taltavia.fee.USER_TYPE"


/**
 * A missing key or a value of another type makes as? return null, so checkNotNull throws
 * IllegalStateException with the key in its message.
 */
var Bundle.promoCode: PromoCode
    get() = checkNotNull(getSerializable(PROMO_CODE) as? PromoCode) { "Bundle value $PROMO_CODE must be not null" }
    set(value) = putSerializable(PROMO_CODE, value)

var Bundle.promoModel: PromoModel
    get() = checkNotNull(getSerializable(PROMO_MODEL) as? PromoModel) { "Bundle value $PROMO_MODEL must be not null" }
    set(value) = putSerializable(PROMO_MODEL, value)

var Bundle.secondPaymentForZeroSource: SecondPaymentForZeroSource
    get() = checkNotNull(getSerializable(SECOND_PAYMENT_FOR_ZERO_SOURCE) as? SecondPaymentForZeroSource) {
        "Bundle value $SECOND_PAYMENT_FOR_ZERO_SOURCE must be not null"
    }
    set(value) = putSerializable(SECOND_PAYMENT_FOR_ZERO_SOURCE, value)

var Bundle.userType: ProfileStates.UserType
    get() = checkNotNull(getSerializable(USER_TYPE) as? ProfileStates.UserType) { "Bundle value $USER_TYPE must be not null" }
    set(value) = putSerializable(USER_TYPE, value)
