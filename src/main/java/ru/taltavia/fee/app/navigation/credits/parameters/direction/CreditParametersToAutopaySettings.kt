/*
 * Navigates from credit parameters to autopay settings by pairing a nav graph action id with
 * arguments that carry the given AutopaySettingData.
 */
package ru.taltavia.fee.app.navigation.credits.parameters.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData
import ru.taltavia.fee.feature.autopay.autopaySettingData
import ru.taltavia.fee.util.argsOf

data class CreditParametersToAutopaySettings(
    private val autopaySettingData: AutopaySettingData
) : NavGraphDirection(
    actionId = R.id.action_creditParamsFragment_to_autopaySettingsFragment,
    args = argsOf {
        /**
         * The argument key comes from the imported autopaySettingData extension, not from this
         * file.
         */
        this.autopaySettingData = autopaySettingData
    }
)
