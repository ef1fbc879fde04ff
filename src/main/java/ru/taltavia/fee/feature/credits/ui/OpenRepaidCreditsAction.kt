/*
 * A no-argument action that calls openRepaidCredits on its receiver, which must be a
 * CreditsRepaidStateViewModel.
 */
package ru.taltavia.fee.feature.credits.ui

import ru.taltavia.fee.feature.credits.presentation.CreditsRepaidStateViewModel

internal class OpenRepaidCreditsAction(private val receiver: Any) : () -> Unit {
    override fun invoke() {
        (receiver as CreditsRepaidStateViewModel).openRepaidCredits()
    }
}
