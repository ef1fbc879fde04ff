/*
 * Turns a card-URL response into StartPaymentData, converting the total amount with
 * MoneyAmountConverter and copying the skip flag, card-data URL and payment group id.
 */
package ru.taltavia.fee.feature.autopay.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.autopay.data.network.dto.CardUrlDto
import ru.taltavia.fee.feature.history.data.converter.MoneyAmountConverter
import ru.taltavia.fee.feature.payment.payment.domain.model.StartPaymentData

/**
 * Card url dto converter
 *
 * @constructor Card url dto converter
 */
class CardUrlDtoConverter(
    private val moneyAmountConverter: MoneyAmountConverter,
) {
    /**
     * Convert
     *
     * @param from from
     * @return start payment data
     */
    fun convert(from: CardUrlDto): StartPaymentData {
        // A missing data block raises EMPTY_DATA, so callers get an error instead of payment data
        // without a URL.
        val data = from.data ?: ErrorType.EMPTY_DATA.raise()

        return StartPaymentData(
            moneyAmount = moneyAmountConverter.convert(data.totalAmount),
            skipCardData = data.skipCardData,
            cardDataUrl = data.cardDataUrl,
            paymentGroupId = data.paymentGroupId,
        )
    }
}
