/*
 * Direction from the card payment info fragment to the service fragment. It carries a
 * ServiceProperty in arguments built with argsOf and setServiceProperty.
 */
package ru.taltavia.fee.app.navigation.payment.info.card.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.setServiceProperty
import ru.taltavia.fee.util.argsOf

/**
 * As a data class, two directions holding equal serviceProperty values compare equal.
 */
data class CardPaymentInfoToService(private val serviceProperty: ServiceProperty) : NavGraphDirection(
    actionId = R.id.action_cardPaymentInfoFragment_to_serviceFragment,
    args = argsOf {
        setServiceProperty(serviceProperty)
    }
)
