package ru.taltavia.fee.feature.credits.parameters

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData
import ru.taltavia.fee.feature.credits.domain.model.CreditPurpose

/**
 * Navigation contract for the credit parameters screen: going back, opening autopay settings, a
 * repaid-success screen given a title and an optional id, and a purpose picker given the current
 * code and the choices.
 */
interface CreditParametersRouter: DirectionProvider {
    fun back()
    fun openAutopaySettings(settings: AutopaySettingData)
    fun openRepaidSuccess(creditTitle: String, creditId: String?)
    fun openPurposes(currentCode: String?, purposes: Collection<CreditPurpose>)
}
