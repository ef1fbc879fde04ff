package ru.taltavia.fee.feature.card.issuers.data.converter

import r9.e_2
import ru.taltavia.fee.feature.card.issuers.data.network.dto.AdditionalCommissionModel
import ru.taltavia.fee.feature.card.issuers.domain.model.AdditionalCommission

internal class AdditionalCommissionModelConverter {

    /**
     * The popover field is passed positionally through e_2.b, unlike the named fields before it.
     */
    fun convert(from: AdditionalCommissionModel): AdditionalCommission {
        return AdditionalCommission(
            curtainCode = from.curtainCode,
            cardEncryptBannerLabel = from.cardEncryptBannerLabel,
            cardListHint = from.cardListHint,
            e_2.b(from.cardListHintPopover),
        )
    }
}
