/*
 * Builds NextPayment from a NextPaymentModel, converting every sum with MoneyAmountConverter and
 * taking the bank icon URL from the icon map.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.data.converter

import ru.taltavia.fee.feature.history.data.converter.MoneyAmountConverter
import ru.taltavia.fee.feature.onboarding.offline.payment.data.network.model.NextPaymentModel
import ru.taltavia.fee.feature.onboarding.offline.payment.domain.model.NextPayment

class NextPaymentModelConverter(
    private val moneyAmountConverter: MoneyAmountConverter
) {

    /**
     * The bank icon comes from the first relation's id looked up in iconUrls, so no relation or an
     * unknown id yields null. Commission and fastPayAmount are converted only when present,
     * otherwise they stay null.
     */
    fun convert(model: NextPaymentModel, iconUrls: Map<String, String>): NextPayment {
        return NextPayment(
            bankIconUrl = model.relations?.icons?.firstOrNull()?.id?.let { iconUrls[it] },
            bankName = model.bankName,
            amount = moneyAmountConverter.convert(model.amount),
            commission = model.commission?.let { moneyAmountConverter.convert(it) },
            fastPayAmount = model.fastPayAmount?.let { moneyAmountConverter.convert(it) }
        )
    }
}
