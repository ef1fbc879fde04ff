/*
 * Navigation contract for the repeat-payment flow: go back or open a service, plus the inherited
 * direction stream.
 */
package ru.taltavia.fee.feature.payment.repeat

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.payment.ServiceProperty

interface RepeatPaymentRouter : DirectionProvider {
    fun back()
    fun openService(serviceProperty: ServiceProperty)
}
