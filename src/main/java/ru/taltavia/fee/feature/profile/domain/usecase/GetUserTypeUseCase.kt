/*
 * Fetches the whole profile through the repository, then returns only its states.userTypeByHistory
 * value.
 */
package ru.taltavia.fee.feature.profile.domain.usecase

import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository

class GetUserTypeUseCase(
    private val profileRepository: ProfileRepository
) {
    suspend operator fun invoke() = profileRepository.get().states.userTypeByHistory
}
