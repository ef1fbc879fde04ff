/*
 * Invoking the use case delegates to PhoneRepository.getPhone and returns its Phone or null
 * unchanged, adding no checks of its own.
 */
package ru.taltavia.fee.feature.phone.domain

import javax.inject.Inject
import ru.taltavia.fee.feature.auth.domain.model.Phone

/**
 * Имплементация [GetSystemPhoneUseCase]
 */
class GetSystemPhoneUseCaseImpl @Inject constructor(
    private val phoneRepository: PhoneRepository
) : GetSystemPhoneUseCase {
    override fun invoke(): Phone? {
        return phoneRepository.getPhone()
    }
}
