/*
 * Declares a suspending source that returns the whole list of credit purposes.
 */
package ru.taltavia.fee.feature.credits.domain.repository

import ru.taltavia.fee.feature.credits.domain.model.CreditPurpose

interface CreditPurposesRepository {
    suspend fun get(): List<CreditPurpose>
}
