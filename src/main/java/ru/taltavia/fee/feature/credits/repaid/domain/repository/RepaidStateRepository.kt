/*
 * Contract for RepaidState: a stream and a suspending one-shot read, plus non-suspending
 * setInformed and update calls.
 */
package ru.taltavia.fee.feature.credits.repaid.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.taltavia.fee.feature.credits.repaid.domain.model.RepaidState

interface RepaidStateRepository {

    fun observe(): Flow<RepaidState>

    suspend fun get(): RepaidState

    fun setInformed(informed: Boolean)

    fun update()
}
