/*
 * Extracts credit details from a history response, giving an empty list when included or its
 * credit array is missing.
 */
package ru.taltavia.fee.feature.payment.payment.data.converter

import ru.taltavia.fee.feature.history.data.network.dto.HistoryDto
import ru.taltavia.fee.feature.payment.payment.domain.model.PaymentCreditDetails

class PaymentCreditDetailConverter {

    fun convert(from: HistoryDto): List<PaymentCreditDetails> {
        return from.included?.credit?.asList() ?: emptyList()
    }
}
