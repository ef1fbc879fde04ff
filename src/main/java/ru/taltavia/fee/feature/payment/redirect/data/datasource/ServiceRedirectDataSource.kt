/*
 * Source of raw redirect responses for a service, looked up by service id.
 */
package ru.taltavia.fee.feature.payment.redirect.data.datasource

import io.reactivex.Single
import ru.taltavia.fee.feature.payment.redirect.data.network.model.ServiceRedirectDto

interface ServiceRedirectDataSource {

    fun getRedirect(serviceId: String): Single<ServiceRedirectDto>
}
