/*
 * A Bundle property that carries AutopaySettingData as a Serializable argument.
 */
package ru.taltavia.fee.feature.autopay

import android.os.Bundle
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData

private const val AUTOPAY_SETTING_DATA_ARG = "ru.taltavia.fee.AUTOPAY_SETTING_DATA_ARG"

/**
 * The safe cast yields null when the key is missing or holds another type.
 */
var Bundle.autopaySettingData: AutopaySettingData?
    get() = getSerializable(AUTOPAY_SETTING_DATA_ARG) as? AutopaySettingData
    set(value) = putSerializable(AUTOPAY_SETTING_DATA_ARG, value)
