/*
 * Suspending wrapper that fetches a Service by id from ServiceRepository, letting callers invoke
 * the use case as a function.
 */
package ru.taltavia.fee.feature.payment.repeat.domain

import javax.inject.Inject
import ru.taltavia.fee.feature.payment.service.domain.model.Service
import ru.taltavia.fee.feature.payment.service.domain.repository.ServiceRepository

class GetServiceUseCase @Inject constructor(
    private val serviceRepository: ServiceRepository,
) {

    /**
     * Returns the repository's result as is; exceptions thrown by the repository reach the caller
     * unchanged because nothing here catches them.
     */
    suspend operator fun invoke(serviceId: String): Service {
        return serviceRepository.getService(serviceId)
    }
}
