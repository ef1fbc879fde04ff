/*
 * Builds the domain CommissionCurtains from the network payload. The type string passes through
 * unchanged, and both the information and escaping curtains go through the same
 * CurtainModelConverter.
 */
package ru.taltavia.fee.feature.curtain.commission.data.converter

import ru.taltavia.fee.feature.curtain.commission.data.network.dto.CommissionCurtainsModel
import ru.taltavia.fee.feature.curtain.commission.domain.model.CommissionCurtains

internal class CommissionCurtainsModelConverter(
    private val curtainModelConverter: CurtainModelConverter
) {

    /**
     * Takes an already unwrapped payload, which CommissionCurtainsDtoConverter supplies only when
     * data is non-null.
     */
    fun convert(from: CommissionCurtainsModel): CommissionCurtains {
        return CommissionCurtains(
            type = from.type,
            informationCurtain = curtainModelConverter.convert(from.informationCurtain),
            escapingCurtain = curtainModelConverter.convert(from.escapingCurtain)
        )
    }
}
