/*
 * Use case that, when invoked, suspends on the repository and returns its promo list unchanged,
 * with no caching or filtering.
 */
package ru.taltavia.fee.feature.navigation.domain.usecase

import ru.taltavia.fee.feature.navigation.domain.model.ServicePromo
import ru.taltavia.fee.feature.navigation.domain.repository.ServicePromoRepository

class GetServicePromoUseCase(
    private val servicePromoRepository: ServicePromoRepository
) {
    suspend operator fun invoke(): List<ServicePromo> = servicePromoRepository.get()
}
