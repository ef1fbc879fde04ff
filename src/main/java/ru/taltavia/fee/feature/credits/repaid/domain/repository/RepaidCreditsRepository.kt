/*
 * Contract for repaid credits: streams of the whole list or of one credit by id, a suspending
 * restore, and a plain update call.
 */
package ru.taltavia.fee.feature.credits.repaid.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.taltavia.fee.feature.credits.domain.model.Credit

interface RepaidCreditsRepository {

    fun observe(): Flow<List<Credit>>

    fun observe(id: String): Flow<Credit>

    suspend fun restore(id: String)

    fun update()
}
