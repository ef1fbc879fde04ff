/*
 * Delegates every operation on the locally kept push token to the local data source. The set call
 * writes the token, get reads it synchronously and observe returns the data source's observable
 * form. No caching or validation happens here, so empty tokens are handled however the data source
 * handles them.
 */
package ru.taltavia.fee.feature.push.data.repository

import ru.taltavia.fee.feature.push.data.datasource.PushTokenLocalDataSource
import ru.taltavia.fee.feature.push.domain.repository.PushTokenLocalRepository

internal class PushTokenLocalRepositoryImpl constructor(
    private val pushTokenLocalDataSource: PushTokenLocalDataSource,
) : PushTokenLocalRepository {

    override fun set(pushToken: String) {
        pushTokenLocalDataSource.set(pushToken)
    }

    override fun get() = pushTokenLocalDataSource.get()

    override fun observe() = pushTokenLocalDataSource.observe()
}
