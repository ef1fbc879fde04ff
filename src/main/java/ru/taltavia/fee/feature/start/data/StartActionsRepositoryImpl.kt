/*
 * Fetches start actions and converts them, returning them to the caller or rethrowing any failure.
 */
package ru.taltavia.fee.feature.start.data

import ru.taltavia.fee.feature.start.domain.StartActions
import ru.taltavia.fee.feature.start.domain.StartActionsRepository
import ru.taltavia.fee.util.result.checkEntity

internal class StartActionsRepositoryImpl(
    private val dataSource: StartActionsDataSource,
    private val converter: StartActionsConverter
) : StartActionsRepository {

    override suspend fun get(): StartActions {
        // runCatching turns a failed call into a failed Result. That result passes through
        // checkEntity before conversion, and getOrThrow rethrows the failure. An exception thrown
        // by the converter inside map propagates directly.
        return runCatching {
            dataSource.get()
        }.checkEntity().map {
            converter.convert(it)
        }.getOrThrow()
    }
}
