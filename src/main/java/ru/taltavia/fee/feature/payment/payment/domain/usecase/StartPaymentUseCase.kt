/*
 * Starts a regular payment for an order, wrapping the optional card's id in PaymentParams before
 * calling PaymentRepository.startPayment.
 */
package ru.taltavia.fee.feature.payment.payment.domain.usecase

import ru.taltavia.fee.feature.card.domain.model.Card
import ru.taltavia.fee.feature.payment.payment.domain.model.PaymentParams
import ru.taltavia.fee.feature.payment.payment.domain.model.StartPaymentData
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository

class StartPaymentUseCase(
    val paymentRepository: PaymentRepository
) {

    suspend operator fun invoke(
        orderId: String,
        card: Card?
    ): StartPaymentData {
        // Only cardId is passed to PaymentParams, so any other fields it has must have defaults. A
        // null card gives a null cardId.
        return paymentRepository.startPayment(
            orderId = orderId,
            params = PaymentParams(
                cardId = card?.id
            )
        )
    }
}
