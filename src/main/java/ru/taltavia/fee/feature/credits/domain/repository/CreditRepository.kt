/*
 * Declares suspending operations on one credit, addressed by its string id: reading it, applying a
 * CreditUpdateEntity, and the hide, restore and repay actions that the use cases call.
 */
package ru.taltavia.fee.feature.credits.domain.repository

import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.domain.model.CreditUpdateEntity

interface CreditRepository {
    suspend fun get(creditId: String): Credit

    suspend fun update(creditId: String, creditUpdateEntity: CreditUpdateEntity)

    suspend fun restore(creditId: String)

    suspend fun hide(creditId: String)

    suspend fun repay(creditId: String)
}
