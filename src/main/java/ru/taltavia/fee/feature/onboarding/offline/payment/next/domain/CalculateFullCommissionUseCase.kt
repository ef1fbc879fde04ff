/*
 * Adds the fast-pay amount to the commission, or returns null if either is missing. For example,
 * 50 plus 20 gives 70 in the commission's currency.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.next.domain

import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount

class CalculateFullCommissionUseCase {
    operator fun invoke(
        commission: MoneyAmount?,
        fastPayAmount: MoneyAmount?
    ): MoneyAmount? = if (commission == null || fastPayAmount == null) {
        null
    } else {
        MoneyAmount(
            commission.value + fastPayAmount.value,
            commission.currency
        )
    }
}
