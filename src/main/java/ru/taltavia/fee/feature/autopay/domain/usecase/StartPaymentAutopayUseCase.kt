/*
 * Starts an autopay payment, reducing the optional Card to its id so the repository receives null
 * when no card is given.
 */
package ru.taltavia.fee.feature.autopay.domain.usecase

import ru.taltavia.fee.feature.autopay.domain.repository.AutopayRepository
import ru.taltavia.fee.feature.card.domain.model.Card
import ru.taltavia.fee.feature.payment.payment.domain.model.StartPaymentData

class StartPaymentAutopayUseCase(
    private val repository: AutopayRepository
) {

    suspend operator fun invoke(id: String, card: Card?, isFastPay: Boolean): StartPaymentData {
        return repository.startPayment(id, card?.id, isFastPay)
    }
}
