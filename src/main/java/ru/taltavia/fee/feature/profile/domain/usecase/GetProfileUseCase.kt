/*
 * Forwards a call to useCase() straight to the repository's suspend get(), returning the Profile.
 */
package ru.taltavia.fee.feature.profile.domain.usecase

import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository

class GetProfileUseCase(
    private val profileRepository: ProfileRepository
) {
    suspend operator fun invoke() = profileRepository.get()
}
