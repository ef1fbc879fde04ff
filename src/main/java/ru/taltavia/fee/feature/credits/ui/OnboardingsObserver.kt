/*
 * Hands each observed list of credit onboardings to the start-actions view model through
 * addOnboardings.
 */
package ru.taltavia.fee.feature.credits.ui

import androidx.lifecycle.Observer
import ru.taltavia.fee.feature.credits.presentation.model.CreditsOnboarding
import ru.taltavia.fee.feature.start.presentation.StartActionsViewModel

class OnboardingsObserver<T>(
    private val model: StartActionsViewModel,
) : Observer<T> {
    override fun onChanged(value: T) {
        // The cast checks only that the value is a List; because of erasure, its element types are
        // not checked here.
        @Suppress("UNCHECKED_CAST")
        val data = value as List<CreditsOnboarding>
        model.addOnboardings(data)
    }
}
