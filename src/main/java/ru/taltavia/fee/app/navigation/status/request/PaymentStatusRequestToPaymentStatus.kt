package ru.taltavia.fee.app.navigation.status.request

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.setPaymentNumber
import ru.taltavia.fee.util.argsOf

/**
 * Переход с экрана для проверки статуса платежа на экран статуса платежа.
 */
data class PaymentStatusRequestToPaymentStatus(val paymentNumber: String) : NavGraphDirection(
    R.id.action_paymentStatusRequestFragment_to_paymentStatusFragment,
    argsOf { setPaymentNumber(paymentNumber) }
)
