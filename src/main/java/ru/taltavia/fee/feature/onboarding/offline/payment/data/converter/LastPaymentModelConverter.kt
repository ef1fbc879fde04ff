/*
 * Maps a LastPaymentModel field by field onto LastPayment, sending the BigDecimal sums through
 * MoneyAmountConverter and resolving the bank icon from the map built by LastPaymentDtoConverter.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.data.converter

import ru.taltavia.fee.feature.history.data.converter.MoneyAmountConverter
import ru.taltavia.fee.feature.onboarding.offline.payment.data.network.model.LastPaymentModel
import ru.taltavia.fee.feature.onboarding.offline.payment.domain.model.LastPayment

class LastPaymentModelConverter(
    private val moneyAmountConverter: MoneyAmountConverter
) {

    /**
     * Only the first icon relation counts, and its id is looked up in iconUrls. No relations, an
     * empty array or an unknown id leaves bankIconUrl null. A null commission stays null.
     */
    fun convert(model: LastPaymentModel, iconUrls: Map<String, String>): LastPayment {
        return LastPayment(
            paymentId = model.paymentId,
            status = model.status,
            bankIconUrl = model.relations?.icons?.firstOrNull()?.id?.let { iconUrls[it] },
            bankName = model.bankName,
            amount = moneyAmountConverter.convert(model.amount),
            commission = model.commission?.let { moneyAmountConverter.convert(it) },
            agentName = model.agentName,
            date = model.date
        )
    }
}
