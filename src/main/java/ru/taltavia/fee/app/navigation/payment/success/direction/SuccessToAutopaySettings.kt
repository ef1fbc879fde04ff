/*
 * Direction from the success screen to autopay settings, passing the settings data as a navigation
 * argument.
 */
package ru.taltavia.fee.app.navigation.payment.success.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData
import ru.taltavia.fee.feature.autopay.autopaySettingData
import ru.taltavia.fee.util.argsOf

data class SuccessToAutopaySettings(private val autopaySettingData: AutopaySettingData) : NavGraphDirection(
    R.id.action_successFragment_to_autopaySettingsFragment,
    argsOf {
        /**
         * The this. prefix picks the receiver's property, not the read-only constructor parameter
         * of the same name.
         */
        this.autopaySettingData = autopaySettingData
    }
)
