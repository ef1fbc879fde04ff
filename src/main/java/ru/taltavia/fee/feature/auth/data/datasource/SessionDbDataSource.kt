package ru.taltavia.fee.feature.auth.data.datasource

import ru.taltavia.fee.data.db.session.SessionDbEntity

internal interface SessionDbDataSource {

    suspend fun get(): SessionDbEntity?
}
