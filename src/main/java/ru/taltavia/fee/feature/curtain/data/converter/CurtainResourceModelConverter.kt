/*
 * Builds the domain curtain resource from its network model, copying code and title and converting
 * each button in order, so an empty button list stays empty.
 */
package ru.taltavia.fee.feature.curtain.data.converter

import ru.taltavia.fee.feature.curtain.data.network.dto.CurtainResourceModel
import ru.taltavia.fee.feature.curtain.domain.model.CurtainResource

class CurtainResourceModelConverter(
	private val converter: CurtainButtonModelConverter
) {

	fun convert(from: CurtainResourceModel): CurtainResource = CurtainResource(
		code = from.code,
		title = from.title,
		buttons = from.buttons.map(converter::convert)
	)
}
