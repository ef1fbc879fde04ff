/*
 * Unwraps the data field of a network response and converts it with the model converter; a null
 * data field goes to ErrorType.EMPTY_DATA.raise() instead.
 */
package ru.taltavia.fee.feature.curtain.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.curtain.data.network.dto.CurtainResourceDto
import ru.taltavia.fee.feature.curtain.domain.model.CurtainResource

class CurtainResourceDtoConverter(
	private val converter: CurtainResourceModelConverter
) {

	fun convert(from: CurtainResourceDto): CurtainResource = from.data
		?.let(converter::convert)
		?: ErrorType.EMPTY_DATA.raise()
}
