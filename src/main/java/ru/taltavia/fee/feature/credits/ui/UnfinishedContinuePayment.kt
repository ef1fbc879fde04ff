package ru.taltavia.fee.feature.credits.ui

import ru.taltavia.fee.feature.credits.presentation.CreditsUnfinishedViewModel

/**
 * Receiver must be a CreditsUnfinishedViewModel; the string is passed to continuePayment
 * unchanged.
 */
internal class UnfinishedContinuePayment(private val receiver: Any) : (String) -> Unit {
    override fun invoke(p0: String) {
        (receiver as CreditsUnfinishedViewModel).continuePayment(p0)
    }
}
