/*
 * Each onboarding case the credits screen can show is tied to exactly one OnboardingType through
 * the constructor.
 */
package ru.taltavia.fee.feature.credits.presentation.model

import ru.taltavia.fee.feature.onboarding.domain.model.OnboardingType

sealed class CreditsOnboarding(val type: OnboardingType) {

    object Offline : CreditsOnboarding(OnboardingType.OFFLINE_USER)

    /**
     * This is the only case carrying data: the id of the unfinished payment.
     */
    data class Payment(val paymentId: String) : CreditsOnboarding(OnboardingType.UNFINISHED_PAYMENT)

    object BankSearch : CreditsOnboarding(OnboardingType.SEARCH_SERVICE)

}
