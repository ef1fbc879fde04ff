/*
 * Runs the follow-up steps after a successful payment: it refreshes credits and the user promo,
 * then raises the stored successful-payment counter.
 */
package ru.taltavia.fee.feature.payment.payment.domain.usecase

import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository
import ru.taltavia.fee.feature.user.promo.domain.usecase.UpdateUserPromoUseCase

class FinishSuccessPaymentScenario(
    private val updateCreditsUseCase: UpdateCreditsUseCase,
    private val updateUserPromoUseCase: UpdateUserPromoUseCase,
    private val paymentRepository: PaymentRepository
) {

    /**
     * The steps run synchronously in this order; if an earlier call throws, the later ones,
     * including the counter increment, are skipped.
     */
    operator fun invoke() {
        updateCreditsUseCase()
        updateUserPromoUseCase()
        paymentRepository.incrementSuccessfulPaymentsAmount()
    }
}
