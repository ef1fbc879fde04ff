/*
 * Starts an e-commerce payment for an order, reducing the optional chosen card to its id before
 * calling PaymentRepository.startEcommPayment.
 */
package ru.taltavia.fee.feature.payment.payment.domain.usecase

import ru.taltavia.fee.feature.card.domain.model.Card
import ru.taltavia.fee.feature.payment.payment.domain.model.StartPaymentData
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository

class StartEcommPaymentUseCase(
    val paymentRepository: PaymentRepository
) {

    suspend operator fun invoke(
        orderId: String,
        card: Card?
    ): StartPaymentData {
        // A null card is sent as a null cardId.
        return paymentRepository.startEcommPayment(
            orderId = orderId,
            cardId = card?.id
        )
    }
}
