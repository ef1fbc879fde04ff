package ru.taltavia.fee.feature.payment.service.data.datasource

import ru.taltavia.fee.feature.payment.service.data.network.ServiceApi

/**
 * Предоставляет доступ к удаленному источнику данных об услугах
 */
class ServiceDataSourceImpl(private val api: ServiceApi) :
    ServiceDataSource {

    /**
     * Passes straight through to the API; conversion and empty-data checks happen in the
     * converters.
     */
    override suspend fun getServices() = api.getServices()

    override suspend fun getService(formCode: String) = api.getService(formCode)
}
