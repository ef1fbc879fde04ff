package ru.taltavia.fee.feature.curtain.stepzeroescapinguser

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface CurtainOnZeroStepEscapingUserRouter : DirectionProvider {

    fun openCredits()

    fun openBanks()

    fun openAppSettings()

    /**
     * Opens the payment reminder screen for this service; the four values go to it unchanged.
     */
    fun openPaymentReminder(dialogLabel: String, feeName: String, serviceId: String, paymentId: String)
}
