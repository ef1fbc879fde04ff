/*
 * Removes one unfinished payment by forwarding its id to the repository's remove, and is called
 * like a function via invoke.
 */
package ru.taltavia.fee.feature.payment.unfinished.domain.usecase

import ru.taltavia.fee.feature.payment.unfinished.domain.repository.UnfinishedPaymentsRepository

class RemoveUnfinishedPaymentUseCase(private val unfinishedPaymentsRepository: UnfinishedPaymentsRepository) {

    suspend operator fun invoke(id: String) {
        unfinishedPaymentsRepository.remove(id)
    }

}
