/*
 * Holds the current Session, with a one-time read, a write, a clear and a stream of changes.
 */
package ru.taltavia.fee.feature.auth.data.datasource

import kotlinx.coroutines.flow.Flow

import ru.taltavia.fee.feature.auth.domain.model.Session

interface SessionDataSource {

    fun observe(): Flow<Session?>

    fun get(): Session?

    fun set(session: Session)

    fun clear()
}
