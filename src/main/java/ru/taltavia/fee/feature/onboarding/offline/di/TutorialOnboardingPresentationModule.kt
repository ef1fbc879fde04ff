/*
 * Keys OnboardingTutorialViewModel by its class through ViewModelKey, exposed as a ViewModel, and
 * supplies the tutorial steps.
 */
package ru.taltavia.fee.feature.onboarding.offline.di

import androidx.lifecycle.ViewModel
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.onboarding.offline.presentation.OnboardingTutorialViewModel
import ru.taltavia.fee.feature.onboarding.offline.presentation.model.TutorialStep

/**
 * Tutorial onboarding presentation module.
 */
interface TutorialOnboardingPresentationModule {

    @ViewModelKey(OnboardingTutorialViewModel::class)
    fun bindOnboardingTutorialViewModel(vm: OnboardingTutorialViewModel): ViewModel

    /**
     * The step list holds every TutorialStep constant in declaration order, so adding or
     * reordering enum entries changes the tutorial.
     */
    companion object {

        /** Provides tutorial step list. */
        @JvmStatic
        fun provideTutorialSteps(): List<TutorialStep> = TutorialStep.values().toList()
    }
}
