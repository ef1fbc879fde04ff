/*
 * Loads the commission curtains for a bank and service from the data source and converts the
 * returned DTO into the domain CommissionCurtains model.
 */
package ru.taltavia.fee.feature.curtain.commission.data.repository

import ru.taltavia.fee.feature.curtain.commission.data.converter.CommissionCurtainsDtoConverter
import ru.taltavia.fee.feature.curtain.commission.data.datasouce.CommissionCurtainsDataSource
import ru.taltavia.fee.feature.curtain.commission.domain.CommissionCurtainsRepository
import ru.taltavia.fee.feature.curtain.commission.domain.model.CommissionCurtains
import ru.taltavia.fee.util.result.checkEntity

internal class CommissionCurtainsRepositoryImpl(
    private val commissionCurtainsDataSource: CommissionCurtainsDataSource,
    private val commissionCurtainsDtoConverter: CommissionCurtainsDtoConverter
) : CommissionCurtainsRepository {

    /**
     * runCatching turns any exception from the data source into a failed Result, the converter
     * runs only on success after checkEntity, and getOrThrow rethrows the captured failure to the
     * caller.
     */
    override suspend fun get(bank: String, serviceId: String): CommissionCurtains =
        runCatching { commissionCurtainsDataSource.get(bank, serviceId) }
            .checkEntity()
            .map(commissionCurtainsDtoConverter::convert)
            .getOrThrow()
}
