/*
 * Passes a credit id to CreditsViewModel.openCreditMenu; any other receiver type makes invoke
 * throw.
 */
package ru.taltavia.fee.feature.credits.ui

import ru.taltavia.fee.feature.credits.presentation.CreditsViewModel

internal class CreditMenuCallback(private val receiver: Any) : (String) -> Unit {
    override fun invoke(creditId: String) {
        (receiver as CreditsViewModel).openCreditMenu(creditId)
    }
}
