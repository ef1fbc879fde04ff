package ru.taltavia.fee.feature.autopay.data.converter

import ru.taltavia.fee.feature.autopay.data.network.dto.AutopayModel
import ru.taltavia.fee.feature.autopay.domain.model.AutopayData

/**
 * Autopay data model type converter
 *
 * @constructor Autopay data model type converter
 */
class AutopayDataModelTypeConverter {
    /**
     * Convert
     *
     * @param from
     * @return autopay data type
     */
    fun convert(from: AutopayModel.AutopayType): AutopayData.AutopayType =
        when (from) {
            // The when has no else branch, so a new source status fails to compile until it is
            // mapped here.
            AutopayModel.AutopayType.NEW -> AutopayData.AutopayType.NEW
            AutopayModel.AutopayType.ENABLED -> AutopayData.AutopayType.ENABLED
            AutopayModel.AutopayType.DISABLED -> AutopayData.AutopayType.DISABLED
        }
}
