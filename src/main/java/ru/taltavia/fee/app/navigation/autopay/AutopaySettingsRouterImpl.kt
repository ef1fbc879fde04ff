/*
 * Converts autopay settings actions into directions sent through the injected provider. They cover
 * going back, opening card selection with the settings data and a pay label title, and opening a
 * credit's details by id.
 */
package ru.taltavia.fee.app.navigation.autopay

import javax.inject.Inject
import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.autopay.direction.AutopaySettingsToCardSelect
import ru.taltavia.fee.app.navigation.autopay.direction.AutopaySettingsToCreditDetails
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.feature.autopay.AutopaySettingsRouter
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData

class AutopaySettingsRouterImpl @Inject constructor(
    private val provider: DirectionProviderImpl,
) : AutopaySettingsRouter, DirectionProvider by provider {

    override fun back() = provider.send(NavigateBack)

    override fun openCardSelect(autopaySettingData: AutopaySettingData) {
        // Passes R.string.service_pay_label explicitly; without it the direction would carry its
        // default titleId of 0.
        provider.send(AutopaySettingsToCardSelect(autopaySettingData, titleId = R.string.service_pay_label))
    }

    override fun openCreditDetails(creditId: String) = provider.send(AutopaySettingsToCreditDetails(creditId))
}
