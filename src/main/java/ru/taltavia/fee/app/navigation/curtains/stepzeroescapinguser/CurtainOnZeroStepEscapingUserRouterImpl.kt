/*
 * Handles the zero-step escaping-user curtain's actions by turning each request into a direction
 * and sending it to one DirectionProviderImpl. The class also implements DirectionProvider by
 * delegating to that same provider, so anything that consumes its directions receives the ones
 * these methods send. The payment reminder carries four strings, and the other three actions send
 * fixed objects.
 */
package ru.taltavia.fee.app.navigation.curtains.stepzeroescapinguser

import androidx.lifecycle.LiveData
import ru.taltavia.fee.app.navigation.credits.direction.ToCredits
import ru.taltavia.fee.app.navigation.curtains.stepzeroescapinguser.direction.CurtainOnZeroStepEscapingUserToBanks
import ru.taltavia.fee.app.navigation.curtains.stepzeroescapinguser.direction.CurtainOnZeroStepEscapingUserToPaymentReminder
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateToAppSettings
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.CurtainOnZeroStepEscapingUserRouter

class CurtainOnZeroStepEscapingUserRouterImpl(
    private val provider: DirectionProviderImpl
) : CurtainOnZeroStepEscapingUserRouter,
    DirectionProvider by provider {

    /**
     * All four values pass unchanged, by name, into the reminder direction.
     */
    override fun openPaymentReminder(
        dialogLabel: String,
        feeName: String,
        serviceId: String,
        paymentId: String
    ) {
        provider.send(
            CurtainOnZeroStepEscapingUserToPaymentReminder(
                dialogLabel = dialogLabel,
                feeName = feeName,
                serviceId = serviceId,
                paymentId = paymentId
            )
        )
    }

    override fun openAppSettings() {
        provider.send(NavigateToAppSettings)
    }

    override fun openBanks() {
        provider.send(CurtainOnZeroStepEscapingUserToBanks)
    }

    override fun openCredits() {
        provider.send(ToCredits)
    }
}
