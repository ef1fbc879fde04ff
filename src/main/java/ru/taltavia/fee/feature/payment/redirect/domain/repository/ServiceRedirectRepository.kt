package ru.taltavia.fee.feature.payment.redirect.domain.repository

import io.reactivex.a0_2

import ru.taltavia.fee.feature.payment.redirect.domain.model.ServiceRedirect

/**
 * fun interface, so a lambda can stand in for it.
 */
fun interface ServiceRedirectRepository {

    fun getRedirect(serviceId: String): a0_2<ServiceRedirect>
}
