/*
 * Loads the last and next payment for onboarding. Each call fetches a DTO from the data source,
 * passes the result through checkEntity, rethrows any failure, then converts the DTO to a domain
 * model. Both methods follow the same steps and share no state.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.data

import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.LastPaymentDtoConverter
import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.NextPaymentDtoConverter
import ru.taltavia.fee.feature.onboarding.offline.payment.domain.OnboardingPaymentRepository
import ru.taltavia.fee.feature.onboarding.offline.payment.domain.model.LastPayment
import ru.taltavia.fee.feature.onboarding.offline.payment.domain.model.NextPayment
import ru.taltavia.fee.util.result.checkEntity

/**
 * Repository for onboarding payment.
 */
class OnboardingPaymentRepositoryImpl(
    private val paymentDataSource: OnboardingPaymentDataSource,
    private val lastPaymentDtoConverter: LastPaymentDtoConverter,
    private val nextPaymentDtoConverter: NextPaymentDtoConverter,
) : OnboardingPaymentRepository {
    /**
     * runCatching also catches exceptions from the data source, so those errors go through
     * checkEntity before getOrThrow rethrows them to the caller.
     */
    override suspend fun getLast(): LastPayment =
        kotlin.runCatching {
            paymentDataSource.getLast()
        }.checkEntity()
            .getOrThrow()
            .let(lastPaymentDtoConverter::convert)

    override suspend fun getNext(): NextPayment =
        kotlin.runCatching {
            paymentDataSource.getNext()
        }.checkEntity()
            .getOrThrow()
            .let(nextPaymentDtoConverter::convert)
}
