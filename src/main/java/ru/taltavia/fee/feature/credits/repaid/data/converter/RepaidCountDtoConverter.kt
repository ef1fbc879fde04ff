/*
 * Extracts the repaid count from its response, falling back to ErrorType.EMPTY_DATA.raise() when
 * data or its count is null.
 */
package ru.taltavia.fee.feature.credits.repaid.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.credits.repaid.data.network.dto.RepaidCountDto

class RepaidCountDtoConverter {

    fun convert(from: RepaidCountDto): Int {
        return from.data?.count ?: run {
            ErrorType.EMPTY_DATA.raise()
        }
    }
}
