/*
 * Navigation contract for the sheet: it supplies a direction stream and opens payment for a
 * property.
 */
package ru.taltavia.fee.feature.payment.info.requisites.presentation

import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.payment.ServiceProperty

interface RequisitesPaymentInfoRouter : DirectionProvider {

    fun openPayment(property: ServiceProperty)
}
