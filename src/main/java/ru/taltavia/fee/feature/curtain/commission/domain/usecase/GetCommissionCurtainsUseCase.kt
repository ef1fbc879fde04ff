/*
 * Loads the commission curtains for a bank from the repository. The operation type is passed on as
 * the service id.
 */
package ru.taltavia.fee.feature.curtain.commission.domain.usecase

import ru.taltavia.fee.feature.curtain.commission.domain.CommissionCurtainsRepository
import ru.taltavia.fee.feature.curtain.commission.domain.model.CommissionCurtains

class GetCommissionCurtainsUseCase(
    private val repository: CommissionCurtainsRepository,
) {
    suspend operator fun invoke(
        bank: String,
        operationType: String,
    ): CommissionCurtains =
        repository.get(
            bank = bank,
            serviceId = operationType,
        )
}
