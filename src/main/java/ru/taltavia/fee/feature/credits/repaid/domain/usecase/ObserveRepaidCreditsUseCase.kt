/*
 * Streams repaid credit lists, marking the repaid state as informed whenever a list arrives.
 */
package ru.taltavia.fee.feature.credits.repaid.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidCreditsRepository
import ru.taltavia.fee.feature.credits.repaid.domain.repository.RepaidStateRepository

class ObserveRepaidCreditsUseCase(
    private val repaidCreditsRepository: RepaidCreditsRepository,
    private val repaidStateRepository: RepaidStateRepository
) {

    /**
     * The write happens before each list reaches the collector, once per emission, and only while
     * someone collects.
     */
    operator fun invoke(): Flow<List<Credit>> =
        repaidCreditsRepository.observe()
            .onEach { repaidStateRepository.setInformed(true) }
}
