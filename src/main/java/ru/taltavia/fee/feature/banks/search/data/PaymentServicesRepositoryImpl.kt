/*
 * Returns searched services from a local cache, and on an empty cache loads the remote service
 * list, converts it in two steps to SearchedService items and stores it.
 */
package ru.taltavia.fee.feature.banks.search.data

import ru.taltavia.fee.feature.banks.search.data.converter.SearchedServiceConverter
import ru.taltavia.fee.feature.banks.search.domain.PaymentServicesRepository
import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceListDtoConverter
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSource
import ru.taltavia.fee.util.result.checkEntity

internal class PaymentServicesRepositoryImpl(
    private val localSource: SearchedServicesLocalDataSource,
    private val remoteSource: ServiceDataSource,
    private val serviceListDtoConverter: ServiceListDtoConverter,
    private val searchedServiceConverter: SearchedServiceConverter
) : PaymentServicesRepository {

    /**
     * Failures of the remote call are captured, then rethrown by getOrThrow, so get passes them on
     * to its caller.
     */
    private suspend fun getRemote(): List<SearchedService> =
        runCatching { remoteSource.getServices() }
            .checkEntity()
            .map { serviceListDtoConverter.convert(it) }
            .map { it.map { searchedServiceConverter.convert(it) } }
            .getOrThrow()

    override suspend fun get(): List<SearchedService> {
        val local = localSource.get()
        return if (local.isEmpty()) {
            // An empty remote result is stored too, but the next call still sees an empty cache
            // and fetches again.
            getRemote().also { localSource.set(it) }
        } else {
            local
        }
    }
}
