/*
 * Forwards each single-credit call to CreditApi unchanged, adding no mapping or error handling;
 * get returns the raw CreditDto, while hide, repay, restore and update return nothing, so their
 * failures reach the caller only as thrown exceptions.
 */
package ru.taltavia.fee.feature.credits.data.datasource

import ru.taltavia.fee.feature.credits.data.network.CreditApi
import ru.taltavia.fee.feature.credits.data.network.dto.CreditDto
import ru.taltavia.fee.feature.credits.domain.model.CreditUpdateEntity

class CreditDataSource(private val creditApi: CreditApi) {

    suspend fun get(creditId: String): CreditDto =
        creditApi.get(creditId)

    suspend fun hide(creditId: String) {
        creditApi.hide(creditId)
    }

    suspend fun repay(creditId: String) {
        creditApi.repay(creditId)
    }

    suspend fun restore(creditId: String) {
        creditApi.restore(creditId)
    }

    suspend fun update(creditId: String, entity: CreditUpdateEntity) {
        creditApi.update(creditId, entity)
    }
}
