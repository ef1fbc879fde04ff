/*
 * Declares suspending reads of the last and next payment as network DTOs, which the repository
 * converts to domain models.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.data

import ru.taltavia.fee.feature.onboarding.offline.payment.data.network.model.LastPaymentDto
import ru.taltavia.fee.feature.onboarding.offline.payment.data.network.model.NextPaymentDto

/**
 * Onboarding payment data source.
 */
interface OnboardingPaymentDataSource {
    suspend fun getLast(): LastPaymentDto
    suspend fun getNext(): NextPaymentDto
}
