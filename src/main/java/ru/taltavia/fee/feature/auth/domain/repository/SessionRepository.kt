/*
 * Contract for the current Session, read once through the suspend get or watched as a Flow in
 * which null is a possible value.
 */
package ru.taltavia.fee.feature.auth.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.taltavia.fee.feature.auth.domain.model.Session

interface SessionRepository {
    fun set(session: Session)
    fun observe(): Flow<Session?>
    suspend fun get(): Session?
    fun clear()
}
