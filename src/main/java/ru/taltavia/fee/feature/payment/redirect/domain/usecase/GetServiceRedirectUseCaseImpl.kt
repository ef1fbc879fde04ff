package ru.taltavia.fee.feature.payment.redirect.domain.usecase

import io.reactivex.a0_2

import javax.inject.Inject

import ru.taltavia.fee.feature.payment.redirect.domain.model.ServiceRedirect
import ru.taltavia.fee.feature.payment.redirect.domain.repository.ServiceRedirectRepository

/**
 * Passes the call straight to the repository with no extra logic.
 */
class GetServiceRedirectUseCaseImpl @Inject constructor(
    private val serviceRedirectRepository: ServiceRedirectRepository
): GetServiceRedirectUseCase {

    /**
     * The result is returned as is, so errors and threading come from the repository.
     */
    override fun invoke(serviceId: String): a0_2<ServiceRedirect> {
        return serviceRedirectRepository.getRedirect(serviceId)
    }
}
