/*
 * Retrofit service with two suspend GET calls under onboarding/, fetching the last-payment and
 * next-payment documents that the Dto converters turn into domain models.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.data.network

import retrofit2.http.GET
import ru.taltavia.fee.feature.onboarding.offline.payment.data.network.model.LastPaymentDto
import ru.taltavia.fee.feature.onboarding.offline.payment.data.network.model.NextPaymentDto

interface OnboardingApi {

    @GET("onboarding/last-payment")
    suspend fun getLastPayment(): LastPaymentDto

    @GET("onboarding/next-payment")
    suspend fun getNextPayment(): NextPaymentDto
}
