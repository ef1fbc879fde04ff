package ru.taltavia.fee.feature.onboarding.offline.payment.domain

import ru.taltavia.fee.feature.onboarding.offline.payment.domain.model.LastPayment
import ru.taltavia.fee.feature.onboarding.offline.payment.domain.model.NextPayment

/**
 * Репозиторий для работы с платежами в онбординге.
 *
 */
interface OnboardingPaymentRepository {

    /**
     * Получить последний платеж.
     */
    suspend fun getLast(): LastPayment

    /**
     * получить следующий ожидаемый платеж
     */
    suspend fun getNext(): NextPayment
}
