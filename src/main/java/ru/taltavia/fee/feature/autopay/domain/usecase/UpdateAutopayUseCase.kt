/*
 * Sends an AutopayParam to AutopayRepository.update and returns the AutopayData the repository
 * produces, with no checks of its own.
 */
package ru.taltavia.fee.feature.autopay.domain.usecase

import ru.taltavia.fee.feature.autopay.domain.model.AutopayData
import ru.taltavia.fee.feature.autopay.domain.model.AutopayParam
import ru.taltavia.fee.feature.autopay.domain.repository.AutopayRepository

class UpdateAutopayUseCase(
    private val autopayRepository: AutopayRepository
) {

    suspend operator fun invoke(param: AutopayParam): AutopayData {
        return autopayRepository.update(param)
    }
}
