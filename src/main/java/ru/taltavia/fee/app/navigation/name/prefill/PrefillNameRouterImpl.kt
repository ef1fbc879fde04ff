/*
 * Implements PrefillNameRouter by turning each router call into a direction object sent through
 * one DirectionProviderImpl, and hands the DirectionProvider interface to that same provider, so
 * whoever observes the provider receives every command this router emits.
 */
package ru.taltavia.fee.app.navigation.name.prefill

import androidx.lifecycle.LiveData

import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.main.NavigateBack
import ru.taltavia.fee.app.navigation.name.prefill.direction.PrefillNameToChat
import ru.taltavia.fee.app.navigation.name.prefill.direction.PrefillNameToCurtainOnZeroStepEscapingUser
import ru.taltavia.fee.app.navigation.name.prefill.direction.PrefillNameToService
import ru.taltavia.fee.feature.curtain.commission.domain.model.CurtainOnZeroStepEscapingUserData
import ru.taltavia.fee.feature.name.prefill.PrefillNameRouter
import ru.taltavia.fee.feature.payment.ServiceProperty

class PrefillNameRouterImpl(private val provider: DirectionProviderImpl) :
    PrefillNameRouter,
    DirectionProvider by provider {

    override fun back() {
        provider.send(NavigateBack)
    }

    override fun openChat() {
        provider.send(PrefillNameToChat)
    }

    override fun openCurtainOnZeroStepEscapingUser(curtainData: CurtainOnZeroStepEscapingUserData) {
        // The curtain data travels inside the direction's arguments rather than being kept by the
        // router.
        provider.send(PrefillNameToCurtainOnZeroStepEscapingUser(curtainData))
    }

    override fun startPaymentWithName(property: ServiceProperty) {
        // The service property reaches the service screen only through PrefillNameToService's
        // arguments.
        provider.send(PrefillNameToService(property))
    }
}
