/*
 * Marks an onboarding type finished, after which IsNeedOnboardingUseCase reports it as not needed.
 */
package ru.taltavia.fee.feature.onboarding.domain

import ru.taltavia.fee.feature.onboarding.domain.model.OnboardingType

class FinishOnboardingUseCase(private val repository: OnboardingRepository) {
    operator fun invoke(type: OnboardingType) {
        repository.setFinished(type, true)
    }
}
