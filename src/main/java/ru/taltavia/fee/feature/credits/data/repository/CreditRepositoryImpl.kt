/*
 * Implements the single-credit repository. Reading a credit goes through the data source and a
 * converter to a domain Credit, while hide, repay, restore and update are passed straight to the
 * data source with the same creditId.
 */
package ru.taltavia.fee.feature.credits.data.repository

import ru.taltavia.fee.feature.credits.data.converter.CreditDtoConverter
import ru.taltavia.fee.feature.credits.data.datasource.CreditDataSource
import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.domain.model.CreditUpdateEntity
import ru.taltavia.fee.feature.credits.domain.repository.CreditRepository
import ru.taltavia.fee.util.result.checkEntity

class CreditRepositoryImpl(
    private val creditDataSource: CreditDataSource,
    private val creditDtoConverter: CreditDtoConverter
) : CreditRepository {

    /**
     * A data source failure is held in the Result and rethrown by getOrThrow, so callers get the
     * exception rather than a null Credit.
     */
    override suspend fun get(creditId: String): Credit = runCatching {
        creditDataSource.get(creditId)
    }
        .checkEntity()
        .map(creditDtoConverter::convert)
        .getOrThrow()

    /**
     * Returns whatever the data source returns, with no conversion or error wrapping.
     */
    override suspend fun hide(creditId: String) = creditDataSource.hide(creditId)

    override suspend fun repay(creditId: String) = creditDataSource.repay(creditId)

    override suspend fun restore(creditId: String) = creditDataSource.restore(creditId)

    override suspend fun update(
        creditId: String,
        entity: CreditUpdateEntity
    ) = creditDataSource.update(creditId, entity)
}
