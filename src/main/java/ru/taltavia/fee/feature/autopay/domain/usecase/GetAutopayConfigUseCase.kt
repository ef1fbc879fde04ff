/*
 * Forwards an autopay id to AutopayRepository.getConfig and returns its config unchanged, adding
 * no caching, validation or error handling.
 */
package ru.taltavia.fee.feature.autopay.domain.usecase

import ru.taltavia.fee.feature.autopay.domain.model.AutopayConfig
import ru.taltavia.fee.feature.autopay.domain.repository.AutopayRepository

class GetAutopayConfigUseCase(
    private val autopayRepository: AutopayRepository
) {

    suspend operator fun invoke(id: String): AutopayConfig {
        return autopayRepository.getConfig(id)
    }
}
