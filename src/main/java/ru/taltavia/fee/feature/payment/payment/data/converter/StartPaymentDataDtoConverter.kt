/*
 * Turns the start-payment response into the domain model, converting the total amount through
 * MoneyAmountConverter and copying the card-data flag, URL and payment group id unchanged.
 */
package ru.taltavia.fee.feature.payment.payment.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.history.data.converter.MoneyAmountConverter
import ru.taltavia.fee.feature.payment.payment.data.network.dto.StartPaymentDataDto
import ru.taltavia.fee.feature.payment.payment.domain.model.StartPaymentData

class StartPaymentDataDtoConverter(
    private val moneyAmountConverter: MoneyAmountConverter,
) {

    fun convert(from: StartPaymentDataDto): StartPaymentData {
        // A null data block goes to ErrorType.EMPTY_DATA.raise(), so no partial StartPaymentData
        // is built.
        val data = from.data ?: ErrorType.EMPTY_DATA.raise()
        return StartPaymentData(
            moneyAmount = moneyAmountConverter.convert(data.totalAmount),
            skipCardData = data.skipCardData,
            cardDataUrl = data.cardDataUrl,
            paymentGroupId = data.paymentGroupId
        )
    }
}
