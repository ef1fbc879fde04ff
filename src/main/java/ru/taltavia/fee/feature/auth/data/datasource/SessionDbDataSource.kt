/*
 * Supplies the session row kept in the database, or null.
 */
package ru.taltavia.fee.feature.auth.data.datasource

import ru.taltavia.fee.data.db.session.SessionDbEntity

interface SessionDbDataSource {

    suspend fun get(): SessionDbEntity?
}
