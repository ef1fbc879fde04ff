/*
 * Direction from the payment screen to autopay settings, carrying the settings data as navigation
 * arguments.
 */
package ru.taltavia.fee.app.navigation.payment.payment.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData
import ru.taltavia.fee.feature.autopay.autopaySettingData
import ru.taltavia.fee.util.argsOf

/**
 * The data is kept as a property and also written into args through the autopaySettingData
 * extension.
 */
data class PaymentToAutopaySettings(
	val autopaySettingData: AutopaySettingData
) : NavGraphDirection(
	actionId = R.id.action_paymentFragment_to_autopaySettingsFragment,
	args = argsOf { this.autopaySettingData = autopaySettingData }
)
