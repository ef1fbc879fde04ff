/*
 * Copies a network payment details model into the domain PaymentDetails using named arguments, so
 * field order does not matter; values pass through unchanged.
 */
package ru.taltavia.fee.feature.history.data.converter

import ru.taltavia.fee.feature.history.data.network.dto.PaymentDetailsModel
import ru.taltavia.fee.feature.history.domain.model.PaymentDetails

class PaymentDetailsModelConverter {
    fun convert(from: PaymentDetailsModel): PaymentDetails {
        return PaymentDetails(
                maturityDateInfo = from.maturityDateInfo,
                panMask = from.panMask,
                shortFio = from.shortFio,
                phoneNumber = from.phoneNumber
        )
    }
}
