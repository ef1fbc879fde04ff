/*
 * Writes the payment id and list position into a Bundle; PaymentOnboardingDialogProducer applies
 * it through argsOf to the onboarding dialog's arguments.
 */
package ru.taltavia.fee.feature.credits.ui

import android.os.Bundle

import kotlin.jvm.internal.Lambda

import ru.taltavia.fee.feature.credits.targetPosition
import ru.taltavia.fee.feature.payment.setPaymentId

internal class PaymentOnboardingArgsWriter(
    private val paymentId: String,
    private val position: Int
) :
    Lambda<Unit>(1),
    (Bundle) -> Unit {
    /**
     * Both the payment id and the list position travel with the onboarding result.
     */
    override fun invoke(args: Bundle) {
        args.setPaymentId(paymentId)
        // position is the index handed in by the producer, stored under targetPosition.
        args.targetPosition = position
    }
}
