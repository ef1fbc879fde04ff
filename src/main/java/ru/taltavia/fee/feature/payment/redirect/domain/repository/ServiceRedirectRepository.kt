/*
 * Domain contract that fetches a service's redirect by service id as an RxJava Single.
 */
package ru.taltavia.fee.feature.payment.redirect.domain.repository

import io.reactivex.Single

import ru.taltavia.fee.feature.payment.redirect.domain.model.ServiceRedirect

fun interface ServiceRedirectRepository {

    fun getRedirect(serviceId: String): Single<ServiceRedirect>
}
