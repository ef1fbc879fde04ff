package ru.taltavia.fee.feature.curtain.stepzeroescapinguser

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface CurtainOnZeroStepEscapingUserRouter : DirectionProvider {

    fun openCredits()

    fun openBanks()

    fun openAppSettings()

    /**
     * All four texts are passed in by the caller, so the reminder screen shows exactly the strings
     * it is given.
     */
    fun openPaymentReminder(title: String, text: String, buttonPositive: String, buttonNegative: String)
}
