/*
 * Writes and reads the promo source enum in a Bundle under one fixed key, so the code that sets
 * the arguments and the DI module agree.
 */
package ru.taltavia.fee.feature.user.promo.bonus

import android.os.Bundle
import ru.taltavia.fee.feature.user.promo.bonus.domain.model.AccrueBonusPromoSource

private const val ACCRUE_BONUS_SOURCE_ARG = "ru.taltavia.fee.ACCRUE_BONUS_SOURCE_ARG"

/**
 * Throws IllegalStateException when the key is missing or holds another type, because the safe
 * cast then yields null.
 */
internal fun Bundle.getAccrueBonusPromoSource(): AccrueBonusPromoSource = checkNotNull(
    value = getSerializable(ACCRUE_BONUS_SOURCE_ARG) as? AccrueBonusPromoSource,
    lazyMessage = { "no accrue bonus source provided" }
)

fun Bundle.setAccrueBonusPromoSource(value: AccrueBonusPromoSource) {
    putSerializable(ACCRUE_BONUS_SOURCE_ARG, value)
}
