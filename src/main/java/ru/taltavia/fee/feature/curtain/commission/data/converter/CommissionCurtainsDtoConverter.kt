/*
 * Maps a network response envelope to the domain CommissionCurtains. It hands the unwrapped
 * payload to CommissionCurtainsModelConverter and treats a missing payload as an EMPTY_DATA error.
 */
package ru.taltavia.fee.feature.curtain.commission.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.curtain.commission.data.network.dto.CommissionCurtainsDto
import ru.taltavia.fee.feature.curtain.commission.domain.model.CommissionCurtains

internal class CommissionCurtainsDtoConverter(
    private val commissionCurtainsModelConverter: CommissionCurtainsModelConverter
) {

    fun convert(from: CommissionCurtainsDto): CommissionCurtains {
        val result = from.data?.let {
            commissionCurtainsModelConverter.convert(it)
        }

        // The non-null return below compiles only because raise() never returns normally, so a
        // response with null data never produces a value.
        if (result == null) {
            ErrorType.EMPTY_DATA.raise()
        }

        return result
    }
}
