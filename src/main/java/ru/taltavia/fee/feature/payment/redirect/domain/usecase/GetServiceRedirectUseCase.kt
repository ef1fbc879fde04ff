/*
 * Domain entry point called like a function, useCase(serviceId), yielding the ServiceRedirect as a
 * Single.
 */
package ru.taltavia.fee.feature.payment.redirect.domain.usecase

import io.reactivex.Single

import ru.taltavia.fee.feature.payment.redirect.domain.model.ServiceRedirect

fun interface GetServiceRedirectUseCase {

    operator fun invoke(serviceId: String): Single<ServiceRedirect>
}
