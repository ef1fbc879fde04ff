/*
 * Makes the repository's suspend full-name lookup callable as useCase(), returning its result
 * unchanged.
 */
package ru.taltavia.fee.feature.profile.domain.usecase

import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository

class GetFullNameUseCase(
    private val profileRepository: ProfileRepository
) {
    suspend operator fun invoke() = profileRepository.getFullName()
}
