/*
 * Starts the payment flow from the card payment info screen by sending a CardPaymentInfoToService
 * direction to the injected DirectionProviderImpl. That provider also serves as this class's
 * DirectionProvider through delegation.
 */
package ru.taltavia.fee.app.navigation.payment.info.card

import javax.inject.Inject
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.payment.info.card.direction.CardPaymentInfoToService
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.info.card.presentation.CardPaymentInfoRouter

class CardPaymentInfoRouterImpl @Inject constructor(
    private val provider: DirectionProviderImpl,
) : CardPaymentInfoRouter, DirectionProvider by provider {

    override fun openPayment(formCode: String) {
        // The form code is first turned into a start-service ServiceProperty, which becomes the
        // direction's argument.
        provider.send(CardPaymentInfoToService(ServiceProperty.createStartService(formCode)))
    }
}
