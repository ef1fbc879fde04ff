/*
 * Bundles the inputs of a card payment: the amount and a recurrent hint, plus an optional card and
 * optional autopay settings.
 */
package ru.taltavia.fee.feature.payment.payment.domain.model

import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData
import ru.taltavia.fee.feature.brand.config.domain.model.RecurrentHint
import ru.taltavia.fee.feature.card.domain.model.Card

data class PaymentCardData(
        val card: Card?,
        val moneyAmount: MoneyAmount,
        val recurrentHint: RecurrentHint,
        val autopaySettingData: AutopaySettingData?
)
