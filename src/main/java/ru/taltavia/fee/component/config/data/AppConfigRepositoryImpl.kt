/*
 * Gives domain callers the app version and build code by reading them straight from the injected
 * data source on each access.
 */
package ru.taltavia.fee.component.config.data

import javax.inject.Inject
import ru.taltavia.fee.component.config.domain.AppConfigRepository
import ru.taltavia.fee.component.config.domain.Version

internal class AppConfigRepositoryImpl @Inject constructor(
    private val appConfigDataSource: AppConfigDataSource
) : AppConfigRepository {

    override val appVersion: Version
        get() = appConfigDataSource.version

    override val appVersionCode: Int
        get() = appConfigDataSource.versionCode
}
