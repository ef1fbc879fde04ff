/*
 * Exposes the app name and version by asking the data source on every property read; neither value
 * is stored in this class.
 */
package ru.taltavia.fee.feature.card.data.repository

import ru.taltavia.fee.feature.card.data.datasource.AppInfoDataSource
import ru.taltavia.fee.feature.card.domain.repository.AppInfoRepository

class AppInfoRepositoryImpl(
    private val appInfoDataSource: AppInfoDataSource
) : AppInfoRepository {
    override val appName: String
        get() = appInfoDataSource.getAppName()

    override val appVersion: String
        get() = appInfoDataSource.getAppVersion()
}
