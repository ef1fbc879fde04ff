package ru.taltavia.fee.feature.autopay.data.converter

import ru.taltavia.fee.feature.autopay.data.network.dto.AutopayParamDto
import ru.taltavia.fee.feature.autopay.domain.model.AutopayParam

/**
 * Autopay param dto converter
 *
 * @constructor Autopay param dto converter
 */
class AutopayParamDtoConverter {
    /**
     * Convert
     *
     * @param from from
     * @return autopay param dto
     */
    fun convert(from: AutopayParam): AutopayParamDto =
        with(from) {
            // Arguments are positional, so their order must match the constructor of
            // AutopayParamDto exactly; swapping two of the same type compiles silently.
            AutopayParamDto(amount, autopayId, cardId, day, enabled, fastPayEnabled, lastDate, paymentId, testPaymentGroupId)
        }
}
