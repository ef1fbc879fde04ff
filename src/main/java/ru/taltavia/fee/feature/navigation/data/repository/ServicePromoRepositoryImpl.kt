package ru.taltavia.fee.feature.navigation.data.repository

import ru.taltavia.fee.feature.navigation.data.converter.ServicePromoDtoConverter
import ru.taltavia.fee.feature.navigation.data.datasource.ServicePromoDataSource
import ru.taltavia.fee.feature.navigation.domain.model.ServicePromo
import ru.taltavia.fee.feature.navigation.domain.repository.ServicePromoRepository
import ru.taltavia.fee.util.result.checkEntity

public class ServicePromoRepositoryImpl(
    private val dataSource: ServicePromoDataSource,
    private val converter: ServicePromoDtoConverter,
) : ServicePromoRepository {

    /**
     * Exceptions from the fetch become a failed Result, and checkEntity runs before conversion;
     * a failure is thrown to the caller.
     */
    override suspend fun get(): List<ServicePromo> = runCatching {
        dataSource.get()
    }.checkEntity().map { converter.convert(it) }.getOrThrow()
}
