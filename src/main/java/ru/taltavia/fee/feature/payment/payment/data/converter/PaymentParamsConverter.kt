/*
 * Maps domain payment parameters to the network DTO, and cardId is the only field carried over.
 */
package ru.taltavia.fee.feature.payment.payment.data.converter

import ru.taltavia.fee.feature.payment.payment.data.network.dto.PaymentParamsDto
import ru.taltavia.fee.feature.payment.payment.domain.model.PaymentParams

class PaymentParamsConverter {

    fun convert(from: PaymentParams): PaymentParamsDto {
        return PaymentParamsDto(
            cardId = from.cardId,
        )
    }
}
