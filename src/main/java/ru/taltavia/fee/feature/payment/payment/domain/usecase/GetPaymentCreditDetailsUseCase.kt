/*
 * Fetches the list of credit details tied to one payment id, passing the call straight to
 * PaymentRepository; errors thrown there reach the caller unchanged.
 */
package ru.taltavia.fee.feature.payment.payment.domain.usecase

import ru.taltavia.fee.feature.payment.payment.domain.model.PaymentCreditDetails
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository

class GetPaymentCreditDetailsUseCase(
    private val paymentRepository: PaymentRepository
) {

    suspend operator fun invoke(id: String): List<PaymentCreditDetails> {
        return paymentRepository.getPaymentCreditDetails(id)
    }
}
