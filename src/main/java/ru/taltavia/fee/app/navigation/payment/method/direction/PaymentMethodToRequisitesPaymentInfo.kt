/*
 * Direction to the requisites payment info screen. Its arguments are computed in the superclass
 * constructor call, from the ServiceProperty given when the direction is created.
 */
package ru.taltavia.fee.app.navigation.payment.method.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.setServiceProperty
import ru.taltavia.fee.util.argsOf

data class PaymentMethodToRequisitesPaymentInfo(
    private val serviceProperty: ServiceProperty
) : NavGraphDirection(
    R.id.action_paymentMethodFragment_to_requisitesPaymentInfoFragment,
    args = argsOf { setServiceProperty(serviceProperty) }
)
