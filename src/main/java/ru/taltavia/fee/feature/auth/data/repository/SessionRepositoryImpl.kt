/*
 * Serves the current session from dataSource and falls back to the database when that source holds
 * none. A session loaded from the database is copied into dataSource so later reads find it there.
 * set and clear touch only dataSource, never the database.
 */
package ru.taltavia.fee.feature.auth.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import ru.taltavia.fee.feature.auth.data.converter.SessionDbEntityConverter
import ru.taltavia.fee.feature.auth.data.datasource.SessionDataSource
import ru.taltavia.fee.feature.auth.data.datasource.SessionDbDataSource
import ru.taltavia.fee.feature.auth.domain.model.Session
import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository

class SessionRepositoryImpl(
    private val dataSource: SessionDataSource,
    private val dbDataSource: SessionDbDataSource,
    private val dbEntityConverter: SessionDbEntityConverter
) : SessionRepository {

    override fun observe(): Flow<Session?> {
        // Every emission triggers a database read through getFromDb, whose result is discarded.
        // The emitted value passes downstream unchanged.
        return dataSource.observe().onEach {
            getFromDb()
        }
    }

    override fun clear() {
        dataSource.clear()
    }

    override suspend fun get(): Session? {
        val session = dataSource.get()
        // Database fallback. The result is null only when neither dataSource nor the database has
        // a session.
        if (session == null) {
            return getFromDb()
        }
        return session
    }

    override fun set(session: Session) {
        dataSource.set(session)
    }

    private suspend fun getFromDb(): Session? {
        val entity = dbDataSource.get()
        if (entity != null) {
            val session = dbEntityConverter.convert(entity)
            // Caching the converted session in dataSource means the next get() returns it without
            // another database read.
            dataSource.set(session)
            return session
        }
        return null
    }
}
