/*
 * Reads the session row and deletes it in the same step, so a row is handed out once; the next
 * call no longer finds it.
 */
package ru.taltavia.fee.feature.auth.data.datasource

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import ru.taltavia.fee.data.db.session.SessionDao
import ru.taltavia.fee.data.db.session.SessionDbEntity
import ru.taltavia.fee.di.coroutine.qualifier.DispatcherQualifier

class SessionDbDataSourceImpl(
    private val sessionDao: SessionDao,
    @DispatcherQualifier.IO
    private val ioDispatcher: CoroutineDispatcher,
) : SessionDbDataSource {

    override suspend fun get(): SessionDbEntity? {
        // Both DAO calls run on the injected IO dispatcher.
        return withContext(ioDispatcher) {
            sessionDao.get()?.also {
                // The row is deleted only when one was found; null is returned without touching
                // the DAO again.
                sessionDao.delete(it)
            }
        }
    }
}
