/*
 * Forwards a session id, raw card data bytes, a public key and a save-card flag unchanged to
 * PaymentRepository.sendCardData, and returns its String result.
 */
package ru.taltavia.fee.feature.payment.payment.domain.usecase

import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository

class SendCardDataUseCase(
    val paymentRepository: PaymentRepository
) {

    suspend operator fun invoke(
        sessionId: String,
        cardData: ByteArray,
        publicKey: String,
        saveCard: Boolean
    ): String {
        return paymentRepository.sendCardData(sessionId, cardData, publicKey, saveCard)
    }
}
