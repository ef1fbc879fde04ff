/*
 * Direction from the credits screen to the last-payment onboarding screen, with no arguments.
 */
package ru.taltavia.fee.app.navigation.credits.direction

import ru.taltavia.fee.R
import ru.taltavia.fee.app.navigation.main.NavGraphDirection

object CreditsToOnboardingLastPayment : NavGraphDirection(
    R.id.action_creditsFragment_to_onboardingLastPaymentFragment
)
