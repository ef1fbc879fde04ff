/*
 * Suspends and returns whatever the onboarding payment repository's getNext produces, without
 * changing it.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.next.domain

import ru.taltavia.fee.feature.onboarding.offline.payment.domain.OnboardingPaymentRepository

class GetNextPaymentUseCase(private val onboardingRepository: OnboardingPaymentRepository) {
    suspend operator fun invoke() = onboardingRepository.getNext()
}
