package ru.taltavia.fee.feature.autopay.data.converter

import java.time.LocalDate

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.autopay.data.network.dto.AutopayConfigDto
import ru.taltavia.fee.feature.autopay.domain.model.AutopayConfig

/**
 * Autopay config converter
 *
 * @property autopayLastDateConverter autopay last date converter
 * @property autopayNextDateConverter autopay next date converter
 * @constructor Autopay config converter
 */
class AutopayConfigConverter(
    private val autopayLastDateConverter: AutopayLastDateConverter,
    private val autopayNextDateConverter: AutopayNextDateConverter,
) {
    /**
     * Convert
     *
     * @param from
     * @return autopay config
     */
    fun convert(from: AutopayConfigDto): AutopayConfig {
        // A response without a data block is an error here, so callers never get a config built
        // from defaults alone.
        val data = from.data ?: ErrorType.EMPTY_DATA.raise()
        // When no day is set, today's day of month is used, and the same value feeds both the last
        // and next date, so they stay consistent.
        val intendedDay = data.intendedDay ?: LocalDate.now().dayOfMonth
        return AutopayConfig(
            enabled = data.enabled,
            anotherAutopayBankName = data.anotherAutopayBankName,
            autopayId = data.autopayId,
            intendedAmount = data.intendedAmount,
            intendedDay = intendedDay,
            intendedLastDate = autopayLastDateConverter.convert(data.intendedLastDate, intendedDay),
            intendedNextDate = autopayNextDateConverter.convert(intendedDay),
        )
    }
}
