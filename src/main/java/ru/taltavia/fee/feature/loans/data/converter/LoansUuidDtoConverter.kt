/*
 * Extracts the uuid from a loans response and hands off to ErrorType.EMPTY_DATA.raise() when
 * either data or uuid is null.
 */
package ru.taltavia.fee.feature.loans.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.loans.data.network.dto.LoansUuidDto

class LoansUuidDtoConverter {

  fun convert(from: LoansUuidDto): String =
      from.data?.uuid ?: ErrorType.EMPTY_DATA.raise()
}
