/*
 * Describes the three screen states for the next-payment onboarding screen; only Content carries
 * data, and its commission texts are nullable.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.next.ui

sealed class OnboardingNextPaymentViewState {

    data class Content(
        val bankIconUrl: String?,
        val bankName: String,
        val amount: CharSequence,
        val hasCommission: Boolean,
        val oldCommission: CharSequence?,
        val onlineCommission: CharSequence?
    ) : OnboardingNextPaymentViewState()

    object Loading : OnboardingNextPaymentViewState()
    object Fail : OnboardingNextPaymentViewState()
    
}
