/*
 * Models the last-payment screen as one of three states: loading, failed, or content holding the
 * payment details to display.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.last.ui

import ru.taltavia.fee.feature.credits.ui.model.HistoryStatus

sealed class OnboardingLastPaymentViewState {

    object Loading : OnboardingLastPaymentViewState()
    object Fail : OnboardingLastPaymentViewState()
    /**
     * Amount and commission are CharSequence, so they can carry styled text; commission and bank
     * icon may be null.
     */
    data class Content(
        val paymentId: String,
        val status: HistoryStatus,
        val bankIconUrl: String?,
        val bankName: String,
        val amount: CharSequence,
        val commission: CharSequence?,
        val agentName: String,
        val formattedDate: String,
        val paymentDate: Long,
        val receiptDownloading: Boolean,
        val receiptEnabled: Boolean
    ) : OnboardingLastPaymentViewState()
}
