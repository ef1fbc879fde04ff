/*
 * Loads one autopay by id by delegating straight to AutopayRepository.getAutopay; any exception
 * from the repository reaches the caller.
 */
package ru.taltavia.fee.feature.autopay.domain.usecase

import ru.taltavia.fee.feature.autopay.domain.model.AutopayData
import ru.taltavia.fee.feature.autopay.domain.repository.AutopayRepository

class GetAutopayUseCase(private val autopayRepository: AutopayRepository) {
    suspend operator fun invoke(id: String): AutopayData {
        return autopayRepository.getAutopay(id)
    }
}
