/*
 * Builds the domain PaymentAmount from a network amount model and the item's metadata. Total,
 * amount and commission share the metadata's currency code; each null amount stays null.
 */
package ru.taltavia.fee.feature.history.data.converter

import ru.taltavia.fee.feature.history.data.network.dto.MetaDataModel
import ru.taltavia.fee.feature.history.data.network.dto.PaymentAmountModel
import ru.taltavia.fee.feature.history.domain.model.PaymentAmount

class PaymentAmountModelConverter(
        private val commissionRateModelConverter: CommissionRateModelConverter,
        private val moneyAmountConverter: MoneyAmountConverter,
        private val moneyAmountWithCurrencyConverter: MoneyAmountWithCurrencyConverter
) {
    fun convert(paymentAmountModel: PaymentAmountModel, metaData: MetaDataModel?): PaymentAmount {
        // A null metaData means no currency code, so every amount falls back to the default
        // currency and no ruble total is produced.
        val currencyCode = metaData?.currencyCode
        // The ruble total always goes through MoneyAmountConverter, ignoring the currency code
        // used for the other amounts.
        return PaymentAmount(
                paymentAmountModel.totalAmount?.let { moneyAmountWithCurrencyConverter.convert(it, currencyCode) },
                paymentAmountModel.amount?.let { moneyAmountWithCurrencyConverter.convert(it, currencyCode) },
                paymentAmountModel.commissionAmount?.let { moneyAmountWithCurrencyConverter.convert(it, currencyCode) },
                paymentAmountModel.commissionRate?.let { commissionRateModelConverter.convert(it) },
                metaData?.totalRubSum?.let { moneyAmountConverter.convert(it) }
        )
    }
}
