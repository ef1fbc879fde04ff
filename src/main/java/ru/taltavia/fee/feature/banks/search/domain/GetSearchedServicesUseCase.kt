/*
 * Fetches payment and promo services in parallel inside one coroutine scope and returns them
 * concatenated, payment entries first. An exception from the payment repository propagates out of
 * coroutineScope and cancels the sibling promo request.
 */
package ru.taltavia.fee.feature.banks.search.domain

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService

class GetSearchedServicesUseCase(
    private val promoServicesRepository: PromoServicesRepository,
    private val paymentServicesRepository: PaymentServicesRepository
) {
    suspend operator fun invoke(): List<SearchedService> = coroutineScope {
        val paymentServices = async { paymentServicesRepository.get() }
        val promoServices = async { getPromoServices() }
        paymentServices.await() + promoServices.await()
    }

    // Promo services are optional: a failure yields an empty list
    private suspend fun getPromoServices(): List<SearchedService> {
        return runCatching {
            promoServicesRepository.get()
        }.getOrDefault(emptyList())
    }
}
