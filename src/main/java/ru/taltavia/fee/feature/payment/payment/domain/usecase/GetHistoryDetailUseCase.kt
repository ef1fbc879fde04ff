/*
 * Loads the history detail for one payment id by delegating straight to
 * PaymentRepository.getPaymentHistory, with no mapping or error handling of its own.
 */
package ru.taltavia.fee.feature.payment.payment.domain.usecase

import ru.taltavia.fee.feature.history.domain.model.HistoryDetail
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository

class GetHistoryDetailUseCase(
    private val paymentRepository: PaymentRepository
) {

    suspend operator fun invoke(id: String): HistoryDetail {
        return paymentRepository.getPaymentHistory(id)
    }
}
