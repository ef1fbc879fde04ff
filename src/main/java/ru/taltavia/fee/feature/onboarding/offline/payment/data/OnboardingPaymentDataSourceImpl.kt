package ru.taltavia.fee.feature.onboarding.offline.payment.data

import ru.taltavia.fee.feature.onboarding.offline.payment.data.network.OnboardingApi
import ru.taltavia.fee.feature.onboarding.offline.payment.data.network.model.LastPaymentDto
import ru.taltavia.fee.feature.onboarding.offline.payment.data.network.model.NextPaymentDto

/**
 * Data source for onboarding payment.
 *
 * @property api onboarding api interface to obtain network data.
 */
class OnboardingPaymentDataSourceImpl(
    private val api: OnboardingApi,
) : OnboardingPaymentDataSource {
    /**
     * Delegates straight to the API; network errors propagate to the caller unchanged.
     */
    override suspend fun getLast(): LastPaymentDto = api.getLastPayment()
    override suspend fun getNext(): NextPaymentDto = api.getNextPayment()
}
