/*
 * Decides whether an onboarding type should be shown, considering whether it is already finished
 * and the user's history-based type.
 */
package ru.taltavia.fee.feature.onboarding.domain

import ru.taltavia.fee.feature.onboarding.domain.model.OnboardingType
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates
import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository

class IsNeedOnboardingUseCase(
    private val profileRepository: ProfileRepository,
    private val onboardingRepository: OnboardingRepository
) {

    private suspend fun checkUserType(types: List<ProfileStates.UserType>): Boolean {
        // An empty list admits every user, and the profile is loaded only when the list is
        // non-empty.
        return types.isEmpty() || types.contains(profileRepository.get().states.userTypeByHistory)
    }

    suspend operator fun invoke(type: OnboardingType): Boolean {
        if (onboardingRepository.isFinished(type)) {
            return false
        }
        // A user outside the audience gets the type marked finished, so later calls return early
        // without loading the profile.
        return checkUserType(type.userTypes).also { check ->
            if (!check) {
                onboardingRepository.setFinished(type, true)
            }
        }
    }
}
