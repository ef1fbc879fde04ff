/*
 * Loads one service by its id from the remote data source and converts the returned DTO into the
 * domain Service model, reporting failure by throwing.
 */
package ru.taltavia.fee.feature.payment.service.data.repository

import javax.inject.Inject
import ru.taltavia.fee.feature.payment.service.data.converter.ServiceDtoConverter
import ru.taltavia.fee.feature.payment.service.data.datasource.ServiceDataSource
import ru.taltavia.fee.feature.payment.service.domain.model.Service
import ru.taltavia.fee.feature.payment.service.domain.repository.ServiceRepository
import ru.taltavia.fee.util.result.checkEntity

class ServiceRepositoryImpl @Inject constructor(
    private val remoteSource: ServiceDataSource,
    private val serviceDtoConverter: ServiceDtoConverter
) : ServiceRepository {

    override suspend fun getService(serviceId: String): Service {
        // runCatching turns any exception from the data source into a failed Result, checkEntity
        // is applied before conversion, and getOrThrow rethrows any remaining failure to the
        // caller.
        return runCatching { remoteSource.getService(serviceId) }
            .checkEntity()
            .map { serviceDtoConverter.convert(it) }
            .getOrThrow()
    }
}
