/*
 * Maps a network button model to the domain button by copying its title and deeplink unchanged.
 */
package ru.taltavia.fee.feature.curtain.data.converter

import ru.taltavia.fee.feature.curtain.data.network.dto.CurtainButtonModel
import ru.taltavia.fee.feature.curtain.domain.model.CurtainButton

class CurtainButtonModelConverter {

	fun convert(from: CurtainButtonModel): CurtainButton = CurtainButton(
		title = from.title,
		deeplink = from.deeplink
	)
}
