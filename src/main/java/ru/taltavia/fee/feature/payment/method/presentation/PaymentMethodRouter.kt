/*
 * Navigation actions the payment method screen can request; the ViewModel re-exposes the inherited
 * direction stream for the fragment to observe.
 */
package ru.taltavia.fee.feature.payment.method.presentation

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.payment.ServiceProperty

interface PaymentMethodRouter : DirectionProvider {
    fun openService(service: ServiceProperty)

    fun openRequisitesPaymentInfo(service: ServiceProperty)

    fun openCardPaymentInfo(service: ServiceProperty)

    fun openChat()

    fun startForm(formCode: String)
}
