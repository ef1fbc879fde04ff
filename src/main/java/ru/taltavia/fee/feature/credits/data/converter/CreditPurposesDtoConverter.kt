/*
 * Returns the credit purposes from the response as a List, or passes a missing data field to
 * ErrorType.EMPTY_DATA.raise().
 */
package ru.taltavia.fee.feature.credits.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.credits.data.network.dto.CreditPurposesDto

class CreditPurposesDtoConverter {
    fun convert(from: CreditPurposesDto) = from.run {
        data?.toList() ?: ErrorType.EMPTY_DATA.raise()
    }
}
