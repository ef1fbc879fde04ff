/*
 * Exposes the credit list as a Flow, plus a non-suspending update trigger that the use cases call
 * after changing a credit.
 */
package ru.taltavia.fee.feature.credits.domain.repository

import kotlinx.coroutines.flow.Flow

import ru.taltavia.fee.feature.credits.domain.model.Credit

interface CreditsRepository {
    fun observe(): Flow<List<Credit>>
    fun update()
}
