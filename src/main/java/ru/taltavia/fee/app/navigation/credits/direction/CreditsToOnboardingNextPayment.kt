/*
 * Direction from the credits screen to next-payment onboarding, carrying a payment id and a Long
 * payment date.
 */
package ru.taltavia.fee.app.navigation.credits.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection
import ru.taltavia.fee.feature.payment.setPaymentDate
import ru.taltavia.fee.feature.payment.setPaymentId
import ru.taltavia.fee.util.argsOf

data class CreditsToOnboardingNextPayment(
    val paymentId: String,
    val paymentDate: Long
) : NavGraphDirection(
    actionId = R.id.action_creditsFragment_to_onboardingNextPaymentFragment,
    args = argsOf {
        /**
         * Both setters write into the same arguments bundle, and the date goes in as the raw Long
         * with no conversion.
         */
        setPaymentId(paymentId)
        setPaymentDate(paymentDate)
    }
)
