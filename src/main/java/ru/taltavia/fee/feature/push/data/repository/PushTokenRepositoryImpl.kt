/*
 * Reads the push token through the token data source. Its get suspends, unlike the synchronous get
 * of the local token repository.
 */
package ru.taltavia.fee.feature.push.data.repository

import ru.taltavia.fee.feature.push.data.datasource.PushTokenDataSource
import ru.taltavia.fee.feature.push.domain.repository.PushTokenRepository

internal class PushTokenRepositoryImpl constructor(
    private val pushTokenDataSource: PushTokenDataSource,
) : PushTokenRepository {

    override suspend fun get() = pushTokenDataSource.get()
}
