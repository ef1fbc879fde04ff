/*
 * A no-argument action that calls payNewCredit on its receiver, which must be a CreditsViewModel.
 */
package ru.taltavia.fee.feature.credits.ui

import ru.taltavia.fee.feature.credits.presentation.CreditsViewModel

internal class PayNewCreditAction(private val receiver: Any) : () -> Unit {
    override fun invoke() {
        (receiver as CreditsViewModel).payNewCredit()
    }
}
