package ru.taltavia.fee.feature.card.issuers.data.converter

import ru.taltavia.fee.feature.card.issuers.data.network.dto.AdditionalCommissionModel
import ru.taltavia.fee.feature.card.issuers.domain.model.AdditionalCommission

internal class AdditionalCommissionModelConverter {

    /**
     * The popover field is passed positionally as a list, unlike the named fields before it.
     */
    fun convert(from: AdditionalCommissionModel): AdditionalCommission {
        return AdditionalCommission(
            curtainCode = from.curtainCode,
            cardEncryptBannerLabel = from.cardEncryptBannerLabel,
            cardListHint = from.cardListHint,
            from.cardListHintPopover.toList(),
        )
    }
}
