/*
 * Remote data source that passes the service id straight to the Retrofit API, adding no caching,
 * mapping or error handling of its own.
 */
package ru.taltavia.fee.feature.payment.redirect.data.datasource

import io.reactivex.Single
import ru.taltavia.fee.feature.payment.redirect.data.network.ServiceRedirectApi
import ru.taltavia.fee.feature.payment.redirect.data.network.model.ServiceRedirectDto

class ServiceRedirectDataSourceImpl(private val api: ServiceRedirectApi) : ServiceRedirectDataSource {

    override fun getRedirect(serviceId: String): Single<ServiceRedirectDto> =
        api.getRedirect(serviceId)
}
