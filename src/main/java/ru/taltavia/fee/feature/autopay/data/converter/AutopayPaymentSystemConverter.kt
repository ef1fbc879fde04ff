package ru.taltavia.fee.feature.autopay.data.converter

import ru.taltavia.fee.feature.card.data.network.dto.PaymentSystemModel
import ru.taltavia.fee.feature.card.domain.model.PaymentSystem

/**
 * Autopay payment system converter
 *
 * @constructor Autopay payment system converter
 */
class AutopayPaymentSystemConverter {
    /**
     * Convert
     *
     * @param model
     * @return payment system
     */
    fun convert(model: PaymentSystemModel?): PaymentSystem =
        when (model) {
            // Null and any unlisted system both map to UNKNOWN through the else branch, so new
            // card systems degrade instead of failing.
            PaymentSystemModel.VISA -> PaymentSystem.VISA
            PaymentSystemModel.MASTERCARD -> PaymentSystem.MASTERCARD
            PaymentSystemModel.MAESTRO -> PaymentSystem.MAESTRO
            PaymentSystemModel.MIR -> PaymentSystem.MIR
            else -> PaymentSystem.UNKNOWN
        }
}
