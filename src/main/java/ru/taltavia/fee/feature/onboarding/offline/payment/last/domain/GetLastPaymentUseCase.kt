/*
 * Fetches the last onboarding payment by delegating straight to
 * OnboardingPaymentRepository.getLast; being a suspend operator, it is called like a function from
 * a coroutine.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.last.domain

import ru.taltavia.fee.feature.onboarding.offline.payment.domain.OnboardingPaymentRepository
import ru.taltavia.fee.feature.onboarding.offline.payment.domain.model.LastPayment

class GetLastPaymentUseCase(
    private val onboardingRepository: OnboardingPaymentRepository,
) {
    suspend operator fun invoke(): LastPayment {
        return onboardingRepository.getLast()
    }
}
