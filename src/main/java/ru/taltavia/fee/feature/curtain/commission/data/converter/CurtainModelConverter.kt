/*
 * Copies one network CurtainModel field by field into a domain Curtain and rebuilds its nested
 * popover hint as a PopoverHint.
 */
package ru.taltavia.fee.feature.curtain.commission.data.converter

import ru.taltavia.fee.feature.curtain.commission.data.network.dto.CurtainModel
import ru.taltavia.fee.feature.curtain.commission.domain.model.Curtain
import ru.taltavia.fee.feature.curtain.commission.domain.model.PopoverHint

internal class CurtainModelConverter {

    fun convert(from: CurtainModel): Curtain {
        // Strings pass through unchanged, while the popover values array is copied with toList(),
        // so the Curtain holds its own List instead of the DTO's array.
        return Curtain(
            code = from.code,
            title = from.title,
            iconLink = from.iconLink,
            commissionLabel = from.commissionLabel,
            hint = from.hint,
            hintPopover = PopoverHint(
                anchor = from.hintPopover.anchor,
                values = from.hintPopover.values.toList()
            ),
            primaryButtonLabel = from.primaryButtonLabel,
            secondaryButtonLabel = from.secondaryButtonLabel
        )
    }
}
