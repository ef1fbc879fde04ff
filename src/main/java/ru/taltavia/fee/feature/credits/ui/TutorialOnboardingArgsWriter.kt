/*
 * Bundle writer holding a payment id and date; TutorialOnboardingDialogProducer applies it through
 * argsOf to the tutorial dialog's arguments.
 */
package ru.taltavia.fee.feature.credits.ui

import android.os.Bundle

import kotlin.jvm.internal.Lambda

import ru.taltavia.fee.feature.payment.setPaymentDate
import ru.taltavia.fee.feature.payment.setPaymentId

internal class TutorialOnboardingArgsWriter(
    private val paymentId: String,
    private val paymentDate: Long
) :
    Lambda<Unit>(1),
    (Bundle) -> Unit {
    /**
     * Passes the payment id and its date, as a Long, to the tutorial.
     */
    override fun invoke(args: Bundle) {
        args.setPaymentId(paymentId)
        // The date goes through setPaymentDate unchanged, in whatever Long unit the caller used.
        args.setPaymentDate(paymentDate)
    }
}
