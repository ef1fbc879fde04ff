/*
 * Opens the status screen for an entered payment number.
 */
package ru.taltavia.fee.feature.status.request

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface PaymentStatusRequestRouter : DirectionProvider {

    fun openPaymentStatus(paymentNumber: String)
}
