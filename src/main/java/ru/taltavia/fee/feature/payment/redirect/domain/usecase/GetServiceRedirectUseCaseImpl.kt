/*
 * Implements the use case by delegating straight to the repository, with no mapping, caching or
 * threading of its own.
 */
package ru.taltavia.fee.feature.payment.redirect.domain.usecase

import io.reactivex.Single

import javax.inject.Inject

import ru.taltavia.fee.feature.payment.redirect.domain.model.ServiceRedirect
import ru.taltavia.fee.feature.payment.redirect.domain.repository.ServiceRedirectRepository

class GetServiceRedirectUseCaseImpl @Inject constructor(
    private val serviceRedirectRepository: ServiceRedirectRepository
): GetServiceRedirectUseCase {

    override fun invoke(serviceId: String): Single<ServiceRedirect> {
        // Nothing is subscribed here; the caller subscribes and picks schedulers, and repository
        // errors reach it unchanged.
        return serviceRedirectRepository.getRedirect(serviceId)
    }
}
