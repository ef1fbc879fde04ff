/*
 * Builds the domain redirect for a service by fetching the raw response from the data source and
 * then converting it.
 */
package ru.taltavia.fee.feature.payment.redirect.data.repository

import io.reactivex.Single
import javax.inject.Inject
import ru.taltavia.fee.feature.payment.redirect.data.converter.ServiceRedirectConverter
import ru.taltavia.fee.feature.payment.redirect.data.datasource.ServiceRedirectDataSource
import ru.taltavia.fee.feature.payment.redirect.domain.model.ServiceRedirect
import ru.taltavia.fee.feature.payment.redirect.domain.repository.ServiceRedirectRepository

class ServiceRedirectRepositoryImpl @Inject constructor(
    private val remoteSource: ServiceRedirectDataSource,
    private val serviceRedirectConverter: ServiceRedirectConverter
) : ServiceRedirectRepository {

    /**
     * Nothing runs until subscription; if conversion throws on null data, map turns that into an
     * error of the returned Single.
     */
    override fun getRedirect(serviceId: String): Single<ServiceRedirect> =
        remoteSource.getRedirect(serviceId)
            .map(serviceRedirectConverter::convert)
}
