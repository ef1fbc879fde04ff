/*
 * Converts actions on the credit parameters screen into direction objects and sends them through
 * the injected DirectionProviderImpl, which also answers every DirectionProvider call through
 * delegation. Each method builds one direction from its arguments and sends it straight away, and
 * the router keeps no state of its own. Navigation therefore happens in the order the methods are
 * called.
 */
package ru.taltavia.fee.app.navigation.credits.parameters

import ru.taltavia.fee.app.navigation.credits.parameters.direction.CreditParametersToAutopaySettings
import ru.taltavia.fee.app.navigation.credits.parameters.direction.CreditParametersToRepaidSuccess
import ru.taltavia.fee.app.navigation.credits.parameters.direction.ToCreditPurposesPicker
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData
import ru.taltavia.fee.feature.credits.domain.model.CreditPurpose
import ru.taltavia.fee.feature.credits.parameters.CreditParametersRouter

class CreditParametersRouterImpl(
    private val provider: DirectionProviderImpl,
) : CreditParametersRouter, DirectionProvider by provider {

    override fun back() {
        provider.send(NavigateBack)
    }

    /**
     * purposeCode may be null. The collection is passed unchanged here and is copied into an
     * ArrayList only inside ToCreditPurposesPicker.
     */
    override fun openPurposes(purposeCode: String?, purposes: Collection<CreditPurpose>) {
        provider.send(ToCreditPurposesPicker(purposeCode, purposes))
    }

    override fun openAutopaySettings(autopaySettingData: AutopaySettingData) {
        provider.send(CreditParametersToAutopaySettings(autopaySettingData))
    }

    override fun openRepaidSuccess(creditTitle: String, creditIconUrl: String?) {
        provider.send(CreditParametersToRepaidSuccess(creditTitle, creditIconUrl))
    }
}
