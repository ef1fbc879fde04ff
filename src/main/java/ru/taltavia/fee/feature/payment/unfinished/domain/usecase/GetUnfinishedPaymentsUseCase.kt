/*
 * Loads the unfinished payments by passing straight through to the repository's get. Because
 * invoke is an operator, callers run the use case like a function.
 */
package ru.taltavia.fee.feature.payment.unfinished.domain.usecase

import ru.taltavia.fee.feature.payment.unfinished.domain.model.UnfinishedPayment
import ru.taltavia.fee.feature.payment.unfinished.domain.repository.UnfinishedPaymentsRepository

class GetUnfinishedPaymentsUseCase(private val unfinishedPaymentsRepository: UnfinishedPaymentsRepository) {

    suspend operator fun invoke(): List<UnfinishedPayment> {
        return unfinishedPaymentsRepository.get()
    }

}
